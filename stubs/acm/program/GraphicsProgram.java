// A stand-in: no registry serves the ACM library.
package acm.program;

import acm.graphics.GObject;

import java.awt.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.*;

public abstract class GraphicsProgram extends JComponent {
	// run() adds on the main thread while Swing paints on its own.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y)
	{
		object.setLocation(x, y);
		add(object);
	}

	protected void paintComponent(Graphics g)
	{
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	// Laid out before run(), which reads the size.
	public void start(String[] args)
	{
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(754, 492));
		frame.add(this);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		run();
	}
}
