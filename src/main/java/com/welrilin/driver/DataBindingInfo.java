package com.welrilin.driver;

/**
 * Databinding Information.
 */
public class DataBindingInfo {
}
