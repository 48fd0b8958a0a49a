/*
 * Wraps a single list of strings named result, with equals and hashCode delegating to that list,
 * so two beans are equal exactly when their lists hold equal strings in the same order, or when
 * both lists are null.
 */
package com.dormelio.module_information.bean;

import java.util.List;
import java.util.Objects;

public class InfoReadBean {

    private List<String> result;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InfoReadBean that = (InfoReadBean) o;
        return Objects.equals(result, that.result);
    }

    public List<String> getResult() {
        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(result);
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
