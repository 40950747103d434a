// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.search;

/** Search-index content of a business component (the components here supply none). */
public class GXContentInfo
{
}
