/*
 * Stand-in for com.bytedance.sdk.openadsdk.PersonalizationPrompt (Pangle / CSJ ad SDK), which no
 * registry here serves: the "why am I seeing this ad" entry of the dislike choices.
 */
package com.bytedance.sdk.openadsdk;

public class PersonalizationPrompt {

    private final String name;
    private final String url;

    public PersonalizationPrompt(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
