/*
 * Motion-zone reply with size, success and a list of rectangles. Each rectangle holds xp, yp, wp
 * and hp as doubles, the same four names MotionzoneRequestBody sends. Nothing here checks ranges
 * or that size matches the list.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import java.util.List;

public class MotionzoneResponseBody {

    private int size;
    private boolean success;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getSize() {
        return size;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Unlike the request's DataBean it has no constructor, so all four values start at 0.0 until
     * set.
     */
    public static class DataBean {

        private double xp;
        private double yp;
        private double wp;
        private double hp;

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
