/*
 * Serializable read-only holder for one rule, with its id, rule text and explanation, each set in
 * the constructor and exposed through a getter.
 */
package com.talvavel.yolbelgileri;

import java.io.Serializable;

public class ModelRules implements Serializable {
    private int id;
    private String rule;
    private String explanation;

    public ModelRules(int id, String rule, String explanation) {
        this.id = id;
        this.rule = rule;
        this.explanation = explanation;
    }

    public int getId() {
        return id;
    }

    public String getRule() {
        return rule;
    }

    public String getExplanation() {
        return explanation;
    }
}
