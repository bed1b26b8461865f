package com.lorvavik.sra.model;

import androidx.lifecycle.ViewModel;

/**
 * The order detail screen's view model (activity scope). The screen only obtains it; it holds no
 * state of its own yet.
 */
public class OrderLocationModel extends ViewModel {
}
