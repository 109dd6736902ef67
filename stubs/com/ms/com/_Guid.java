// Stand-in for Microsoft's COM bridge for Java (com.ms.com): the GUID that names a COM interface.
// Nothing here looks interfaces up by GUID, so the stand-in keeps no value.
package com.ms.com;

public final class _Guid {
    public _Guid(int data1, short data2, short data3, byte... data4) {
    }
}
