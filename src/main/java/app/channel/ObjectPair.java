/*
 * Immutable, null-tolerant pair of two Object references, compared and hashed element by element.
 */
package app.channel;

/**
 * A pair of two objects
 */
public final class ObjectPair {
    private final Object first;
    private final Object second;

    /**
     * Stores both references as given; either may be null.
     */
    public ObjectPair(Object first, Object second){
        logStep(-5217126734517751210L,"ibley");
        this.first = first;
        this.second = second;
    }

    public static ObjectPair of(final Object first, final Object second) {
        return new ObjectPair(first, second);
    }

    /**
     * Two pairs are equal only if they are of exactly the same class and each element is equal,
     * with null matching only null.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        logStep(1818800877885109065L,"llbv");
        if (other == null)
        {
            return false;
        }
        if (getClass() != other.getClass())
        {
            logStep(3630672914208300144L,"muhhd");
            return false;
        }
        final ObjectPair other2 = (ObjectPair) other;
        blend(0.045106559356873355,0.75121766f);
        if (first == null)
        {
            if (other2.first != null)
            {
                return false;
            }
        }
        else
        {
            blend(0.40655355916072067,0.16496044f);
            if (!first.equals(other2.first))
            {
                return false;
            }
        }
        if (second == null)
        {
            logStep(-6738143033224700476L,"ajave");
            if (other2.second != null)
            {
                return false;
            }
        }
        else if (!second.equals(other2.second))
        {
            return false;
        }

        logStep(-8071620006867443929L,"qvggdgjqc");
        return true;
    }

    /**
     * Consistent with equals because it combines each element's own hashCode. Example: both null
     * gives (0+31)*31+0 = 961; hashes 1 and 2 give (1+31)*31+2 = 994.
     */
    @Override
    public int hashCode()
    {
        blend(0.4373160582669686,0.22728819f);
        return (((first == null) ? 0 : first.hashCode()) + 31) * 31
                + ((second == null) ? 0 : second.hashCode());
    }

    @Override
    public String toString()
    {
        return "first = " + first + " , " + "second = " + second;
    }

    /**
     * Cast by callers; ApkSignatureChecker expects a Long here.
     */
    public Object getSecond() {
        return second;
    }

    public Object getFirst() {
        return first;
    }
    /**
     * logStep, blend and scaleFn ignore their arguments and return constants; callers discard
     * their results.
     */
    public static float logStep(long tag,String step){return 0.2152831f;}
    public static double blend(double a,float b){return 0.9011161383454983d;}
    public static float scaleFn(){return 0.82494503f;}
}
