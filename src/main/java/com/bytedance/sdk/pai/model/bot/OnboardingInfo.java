/*
 * Holds a bot's opening prologue and its suggested questions.
 */
package com.bytedance.sdk.pai.model.bot;

import java.util.ArrayList;
import java.util.List;

public class OnboardingInfo {
    String prologue;
    /**
     * Starts as an empty list, so the getter returns non-null unless setSuggestedQuestions is
     * given null; prologue starts null.
     */
    List<String> suggestedQuestions = new ArrayList<>();

    public String getPrologue() {
        return prologue;
    }

    public void setPrologue(String prologue) {
        this.prologue = prologue;
    }

    public List<String> getSuggestedQuestions() {
        return suggestedQuestions;
    }

    public void setSuggestedQuestions(List<String> suggestedQuestions) {
        this.suggestedQuestions = suggestedQuestions;
    }
}
