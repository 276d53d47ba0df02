// Stand-in for the ACM library's GLabel: black text whose y is its baseline, measured by its font.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {
    private final String text;
    private Font font = Font.decode(null);

    public GLabel(String text) {
        super(0, 0);
        this.text = text;
    }

    public void setFont(String name) {
        font = Font.decode(name);
    }

    private FontMetrics metrics() {
        return new Canvas().getFontMetrics(font);
    }

    public double getWidth() {
        return metrics().stringWidth(text);
    }

    public double getHeight() {
        return metrics().getHeight();
    }

    @Override
    public void paint(Graphics2D g) {
        // Always black here; ACM's GLabel paints in the colour given to setColor.
        g.setColor(Color.BLACK);
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }
}
