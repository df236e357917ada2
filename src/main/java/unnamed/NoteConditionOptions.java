/*
 * Immutable set of six flags fixed by the constructor, in the parameter order ignoreIndex,
 * ignoreCondition, ignoreTrigger, trigger, ignoreModulation, useRandom; each has a plain getter
 * and nothing changes after construction.
 */
package unnamed;

/**
 * Which checks a NoteConditionEvaluator skips. trigger says whether the trigger chance is rolled;
 * useRandom lets modulations without a seed draw one.
 */
public class NoteConditionOptions {
    private final boolean ignoreIndex;
    private final boolean ignoreCondition;
    private final boolean ignoreTrigger;
    private final boolean trigger;
    private final boolean ignoreModulation;
    private final boolean useRandom;

    /**
     * All six parameters are booleans in one row, so swapping two at a call site still compiles;
     * check the argument order against this signature.
     */
    public NoteConditionOptions(boolean ignoreIndex, boolean ignoreCondition, boolean ignoreTrigger, boolean trigger, boolean ignoreModulation, boolean useRandom) {
        this.ignoreIndex = ignoreIndex;
        this.ignoreCondition = ignoreCondition;
        this.ignoreTrigger = ignoreTrigger;
        this.trigger = trigger;
        this.ignoreModulation = ignoreModulation;
        this.useRandom = useRandom;
    }

    public boolean isIgnoreIndex() {
        return this.ignoreIndex;
    }

    public boolean isIgnoreCondition() {
        return this.ignoreCondition;
    }

    public boolean isIgnoreTrigger() {
        return this.ignoreTrigger;
    }

    /**
     * The one getter named get rather than is; it answers the trigger field as set at
     * construction.
     */
    public boolean getTrigger() {
        return this.trigger;
    }

    public boolean isIgnoreModulation() {
        return this.ignoreModulation;
    }

    public boolean isUseRandom() {
        return this.useRandom;
    }
}
