/*
 * Defines one step of a chain: an interceptor receives the chain and calls proceed to continue it.
 */
package authentic.intercept;

public interface Interceptor {

    void intercept(Chain chain);

    interface Chain {

        void proceed();
    }
}
