// Stand-in for the Progress Open4GL runtime (com.progress.message): the interface of the runtime's
// message ids. The proxies keep the ids they use themselves; ComExceptionCreator has their texts.
package com.progress.message;

public interface jcMsg {
}
