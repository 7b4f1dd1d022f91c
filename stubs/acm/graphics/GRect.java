// A stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height)
	{
		super(x, y, new Rectangle2D.Double(0, 0, width, height));
	}
}
