package com.xiaojinzi.module.base.support;

/**
 * A value that can be read and set.
 */
public interface MutableValue<T> {

    T getValue();

    void setValue(T value);
}
