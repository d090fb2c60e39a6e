/*
 * Builds a motion-zone request from domain rectangles. The constructor copies each RectFP's xp,
 * yp, widthp and heightp into a DataBean in list order, and getData returns that list.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.domain.model.RectFP;

import java.util.ArrayList;
import java.util.List;

public class MotionzoneRequestBody {

    /**
     * Initialised at declaration, which runs before the constructor body, so the loop can add to
     * it at once.
     */
    private List<DataBean> data = new ArrayList<>();

    public MotionzoneRequestBody(List<RectFP> motionzone) {
        // An empty list yields empty data, and a null list throws NullPointerException from the
        // for-each. Values pass through unscaled, so widthp 0.5 becomes wp 0.5.
        for (RectFP rectFP : motionzone) {
            data.add(new DataBean(rectFP.xp, rectFP.yp, rectFP.widthp, rectFP.heightp));
        }
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private double xp;
        private double yp;
        private double wp;
        private double hp;

        public DataBean(double xp, double yp, double widthp, double heightp) {
            this.xp = xp;
            this.yp = yp;
            this.wp = widthp;
            this.hp = heightp;
        }

        public double getHp() {
            return hp;
        }

        public double getWp() {
            return wp;
        }

        public double getXp() {
            return xp;
        }

        public double getYp() {
            return yp;
        }

        public void setHp(double hp) {
            this.hp = hp;
        }

        public void setWp(double wp) {
            this.wp = wp;
        }

        public void setXp(double xp) {
            this.xp = xp;
        }

        public void setYp(double yp) {
            this.yp = yp;
        }
    }
}
