package com.leyun.core.net;

/**
 * Reply of a network request.
 */
public abstract class Result {
}
