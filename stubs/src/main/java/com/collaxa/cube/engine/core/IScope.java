// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
