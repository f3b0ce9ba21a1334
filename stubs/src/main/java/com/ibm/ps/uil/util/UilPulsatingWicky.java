/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.Timer;

/** Busy indicator: shows the working image (blinking) while running, the stopped image otherwise. */
public class UilPulsatingWicky extends JComponent {
    private final ImageIcon working_;
    private final ImageIcon stopped_;
    private boolean running_ = false;
    private boolean on_ = true;
    private final Timer timer_;

    public UilPulsatingWicky(ImageIcon working, ImageIcon stopped) {
        working_ = working;
        stopped_ = stopped;
        timer_ = new Timer(500, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                on_ = !on_;
                repaint();
            }
        });
    }

    public void startPulsating() {
        start();
    }

    public void stopPulsating() {
        stop();
    }

    public void start() {
        running_ = true;
        timer_.start();
    }

    public void stop() {
        running_ = false;
        timer_.stop();
        repaint();
    }

    public boolean isRunning() {
        return running_;
    }

    public Dimension getPreferredSize() {
        ImageIcon i = working_ != null ? working_ : stopped_;
        return i == null ? new Dimension(16, 16) : new Dimension(i.getIconWidth(), i.getIconHeight());
    }

    protected void paintComponent(Graphics g) {
        ImageIcon i = running_ ? (on_ ? working_ : null) : stopped_;
        if (i != null) {
            g.drawImage(i.getImage(), 0, 0, getWidth(), getHeight(), this);
        }
    }
}
