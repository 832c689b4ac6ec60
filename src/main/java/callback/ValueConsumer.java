/*
 * Callback contract that receives one value of type T and returns nothing.
 */
package callback;

public interface ValueConsumer<T> {
    public abstract void accept(T t);
}
