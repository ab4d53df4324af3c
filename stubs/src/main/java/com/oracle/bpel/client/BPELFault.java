// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
