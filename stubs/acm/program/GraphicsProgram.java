// Stand-in for the ACM library's GraphicsProgram: a canvas in a window that paints the added objects in order on white.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Unlike ACM's GraphicsProgram, an applet holding a separate GCanvas, this stub is itself the
 * component that paints.
 */
public abstract class GraphicsProgram extends JComponent {
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    public void start(String[] args) {
        setPreferredSize(new Dimension(600, 450));
        JFrame frame = new JFrame(getClass().getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        frame.setVisible(true);
        run();
    }

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    public void pause(double milliseconds) {
        repaint();
        try {
            Thread.sleep((long) milliseconds);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
