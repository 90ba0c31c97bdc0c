// Part of the stand-in for XUI's picker, written for this project: what a wheel asks of the
// adapters the code passes it (ArrayWheelAdapter, NumericWheelAdapter).
package com.xuexiang.xui.widget.picker.wheelview.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
