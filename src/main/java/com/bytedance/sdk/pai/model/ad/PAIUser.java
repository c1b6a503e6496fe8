/*
 * Holds a user's gender, age and keywords, set through the chained Builder and read through
 * getters. The fields are final, so a built user does not change. Gender is collected as an int
 * and widened to long in the constructor, and unset values read as 0 or null.
 */
package com.bytedance.sdk.pai.model.ad;

public class PAIUser {
    private final long gender;
    private final int age;
    private final String keywords;

    public PAIUser(Builder builder) {
        gender = builder.gender;
        age = builder.age;
        keywords = builder.keywords;
    }

    public long getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getKeywords() {
        return keywords;
    }

    public static class Builder {
        private int gender;
        private int age;
        private String keywords;

        public Builder gender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder age(int age) {
            this.age = age;
            return this;
        }

        public Builder keywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public PAIUser build() {
            return new PAIUser(this);
        }

    }
}
