/*
 * Class with no fields, methods or constructors of its own.
 */
package com.dev.kalyangamers;

public class DataBindingTriggerClass {

}
