/*
 * Stand-in for com.bytedance.sdk.openadsdk.DislikeInfo (Pangle / CSJ ad SDK), which no registry
 * here serves: the dislike choices an ad offers, for a custom dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.List;

public class DislikeInfo {

    private final List<FilterWord> filterWords;
    private final PersonalizationPrompt personalizationPrompt;

    public DislikeInfo(List<FilterWord> filterWords, PersonalizationPrompt personalizationPrompt) {
        this.filterWords = Collections.unmodifiableList(filterWords);
        this.personalizationPrompt = personalizationPrompt;
    }

    public List<FilterWord> getFilterWords() {
        return filterWords;
    }

    public PersonalizationPrompt getPersonalizationPrompt() {
        return personalizationPrompt;
    }
}
