package com.dev.kalyangamers.model;

/**
 * A response that a view interface names; no screen in this project reads its fields.
 */
public class BhavListModel {
}
