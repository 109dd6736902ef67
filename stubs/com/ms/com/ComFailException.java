// Stand-in for Microsoft's COM bridge for Java (com.ms.com): a failed COM call and its HRESULT.
package com.ms.com;

/**
 * Extends RuntimeException directly in this stub, unlike the COM bridge, whose ComFailException
 * extends ComException.
 */
public class ComFailException extends RuntimeException {
    private final int hr;

    public ComFailException(int hr) {
        this(hr, String.format("COM call failed, HRESULT 0x%08X", hr));
    }

    public ComFailException(int hr, String message) {
        super(message);
        this.hr = hr;
    }

    public int getHResult() {
        return hr;
    }
}
