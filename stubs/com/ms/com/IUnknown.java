// Stand-in for Microsoft's COM bridge for Java (com.ms.com): the root of every COM interface.
package com.ms.com;

public interface IUnknown {
}
