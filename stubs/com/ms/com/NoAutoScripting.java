// Stand-in for Microsoft's COM bridge for Java (com.ms.com): marks a class the bridge does not script.
package com.ms.com;

public interface NoAutoScripting {
}
