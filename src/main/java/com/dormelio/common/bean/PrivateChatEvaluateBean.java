/*
 * Pairs an evaluation option's display title with its evaluate_id. The only constructor takes both
 * values, so every instance starts with both fields set, and the setters may change them later.
 */
package com.dormelio.common.bean;

public class PrivateChatEvaluateBean {

    /**
     * title : 有效
     * evaluate_id : 1
     */

    private String title;
    private String evaluate_id;

    public PrivateChatEvaluateBean(String title, String evaluate_id) {
        this.title = title;
        this.evaluate_id = evaluate_id;
    }

    public String getEvaluate_id() {
        return evaluate_id;
    }

    public String getTitle() {
        return title;
    }

    public void setEvaluate_id(String evaluate_id) {
        this.evaluate_id = evaluate_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
