/*
 * Stand-in for com.bytedance.sdk.openadsdk.PersonalizationPrompt (Pangle / CSJ ad SDK), which no
 * registry here serves: the "why am I seeing this ad" entry of the dislike choices.
 */
package com.bytedance.sdk.openadsdk;

public class PersonalizationPrompt {

    private final String name;

    public PersonalizationPrompt(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
