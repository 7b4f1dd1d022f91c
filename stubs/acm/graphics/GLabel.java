// A stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.*;

// Text in black, its baseline at y.
public class GLabel extends GObject {
	private final String text;
	private FontMetrics metrics;

	public GLabel(String text)
	{
		super(0, 0, null);
		this.text = text;
	}

	public void setFont(String font)
	{
		metrics = new Canvas().getFontMetrics(Font.decode(font));
	}

	public double getWidth()
	{
		return metrics.stringWidth(text);
	}

	public double getAscent()
	{
		return metrics.getAscent();
	}

	public double getDescent()
	{
		return metrics.getDescent();
	}

	public void paint(Graphics2D g)
	{
		g.setColor(Color.BLACK);
		g.setFont(metrics.getFont());
		g.drawString(text, (float) x, (float) y);
	}
}
