// A stand-in: no registry serves the ACM library.
package acm.graphics;

import java.awt.*;

// Filled in its fill colour if filled, then outlined in black.
public abstract class GObject {
	protected double x, y;
	private final Shape shape;
	private boolean filled;
	private Color fillColor;

	GObject(double x, double y, Shape shape)
	{
		setLocation(x, y);
		this.shape = shape;
	}

	public void setLocation(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}

	public void setFillColor(Color fillColor)
	{
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g)
	{
		g.translate(x, y);
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(Color.BLACK);
		g.draw(shape);
		g.translate(-x, -y);
	}
}
