/*
 * Read-only holder for one fine entry: a law reference, its title and the payment text; the id is
 * stored but has no getter.
 */
package com.talvavel.yolbelgileri;

public class ModelPunishment {
    private int id;
    private String law;
    private String title;
    private String payment;

    public ModelPunishment(int id, String law, String title, String payment) {
        this.id = id;
        this.law = law;
        this.title = title;
        this.payment = payment;
    }

    public String getLaw() {
        return law;
    }

    public String getTitle() {
        return title;
    }

    public String getPayment() {
        return payment;
    }
}
