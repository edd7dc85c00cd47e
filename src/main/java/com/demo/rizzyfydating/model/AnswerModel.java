/*
 * Holds the text of one reply, the element type of a ChatModel's answer list.
 */
package com.demo.rizzyfydating.model;

public class AnswerModel {

    private String answer;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
