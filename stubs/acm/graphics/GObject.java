// Stand-in for the ACM library's GObject: a shape placed on the canvas that paints itself.
package acm.graphics;

import java.awt.Graphics2D;

public abstract class GObject {
    protected double x, y;

    protected GObject(double x, double y) {
        setLocation(x, y);
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public abstract void paint(Graphics2D g);
}
