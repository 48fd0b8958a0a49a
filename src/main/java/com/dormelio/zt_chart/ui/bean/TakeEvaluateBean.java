package com.dormelio.zt_chart.ui.bean;

/**
 * A private-chat evaluation; {@link DataBean} holds the two star ratings given.
 */
public class TakeEvaluateBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private float answer_speed;
        private float content_quality;

        public float getAnswer_speed() {
            return answer_speed;
        }

        public float getContent_quality() {
            return content_quality;
        }
    }
}
