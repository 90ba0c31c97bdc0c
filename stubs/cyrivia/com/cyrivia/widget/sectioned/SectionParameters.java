// A stand-in for the cyrivia sectioned adapter's SectionParameters, written for this project from
// the callers in src/main/java: the layouts a Section inflates for its items and its empty state.
package com.cyrivia.widget.sectioned;

public final class SectionParameters {
    public final int itemResourceId;
    public final int emptyResourceId;

    private SectionParameters(Builder builder) {
        itemResourceId = builder.itemResourceId;
        emptyResourceId = builder.emptyResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int itemResourceId;
        private int emptyResourceId;

        private Builder() {
        }

        public Builder itemResourceId(int itemResourceId) {
            this.itemResourceId = itemResourceId;
            return this;
        }

        public Builder emptyResourceId(int emptyResourceId) {
            this.emptyResourceId = emptyResourceId;
            return this;
        }

        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}
