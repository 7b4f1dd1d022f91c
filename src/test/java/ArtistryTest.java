/*
 * Draws an Artistry at 754 by 492 into an off-screen RGB image, then checks that small boxes of
 * pixels hold the expected cyan or black.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	private final BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);

	/**
	 * Scans the half-open box x0..x1 by y0..y1 and stops at the first exact RGB match; an empty
	 * box gives false.
	 */
	private boolean has(Color color, int x0, int y0, int x1, int y1)
	{
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void drawsTheCryingCity()
	{
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		artistry.paint(image.createGraphics());
		// A one-pixel box such as 50..51 by 250..251 tests only pixel (50, 250).
		assertTrue("sky", has(Color.CYAN, 50, 250, 51, 251));
		assertTrue("building at the bottom edge", has(Color.BLACK, 170, 491, 171, 492));
		assertTrue("window", has(Color.CYAN, 160, 160, 161, 161));
		assertTrue("tear over a building top", has(Color.CYAN, 305, 360, 306, 361));
		// Inside the background's outline, clear of the title's descenders.
		assertTrue("title", has(Color.BLACK, 1, 4, 140, 12));
		assertTrue("name", has(Color.BLACK, 620, 472, 754, 492));
	}
}
