/*
 * Tests the Artistry drawing by starting its run method on a background daemon thread, waiting 300
 * ms, then painting the component into a 400×400 image and reading single pixels. One test checks
 * fixed points for yellow eyes and a dark gray mouth, one looks for any non-white pixel in the
 * bottom-right 100×40 strip, and one expects the pixel at (200, 32) to change between two paints
 * 300 ms apart.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Before;
import org.junit.Test;

public class ArtistryTest {
    private static final int SIZE = 400;
    private final Artistry artistry = new Artistry();

    @Before
    public void draw() throws InterruptedException {
        // paintComponent fills white only over getWidth() × getHeight(), so without this size the
        // background would cover nothing.
        artistry.setSize(SIZE, SIZE);
        Thread thread = new Thread(artistry::run);
        // Daemon, so a run loop that never returns cannot keep the JVM alive after the tests
        // finish.
        thread.setDaemon(true);
        thread.start();
        // Gives run time to add its shapes before a test paints.
        Thread.sleep(300);
    }

    private BufferedImage picture() {
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.getGraphics());
        return image;
    }

    private static Color pixel(BufferedImage image, int x, int y) {
        return new Color(image.getRGB(x, y));
    }

    @Test
    public void drawsYellowEyesAndDarkGrayMouth() {
        BufferedImage image = picture();
        assertEquals(Color.YELLOW, pixel(image, 177, 104));
        assertEquals(Color.YELLOW, pixel(image, 222, 104));
        assertEquals(Color.DARK_GRAY, pixel(image, 200, 130));
    }

    @Test
    public void signsInTheBottomRightCorner() {
        BufferedImage image = picture();
        boolean ink = false;
        for (int x = SIZE - 100; x < SIZE; x++) {
            for (int y = SIZE - 40; y < SIZE; y++) {
                ink |= !pixel(image, x, y).equals(Color.WHITE);
            }
        }
        assertTrue(ink);
    }

    @Test
    public void antennaLightBlinks() throws InterruptedException {
        Color before = pixel(picture(), 200, 32);
        Thread.sleep(300);
        assertNotEquals(before, pixel(picture(), 200, 32));
    }
}
