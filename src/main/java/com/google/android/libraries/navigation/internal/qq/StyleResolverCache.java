/*
 * Memoizes one StyleSource per nv.d style object. On a miss, a style whose d() is 1 gets the
 * shared IndexedStyle from the StyleSpecCache, keyed by the named style's c. Any other d()
 * registers the style's fy in this instance's own StyleRegistry as both action and resolver, and
 * yields a StyleSpec holding its registration index.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.xl.as;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a style to a corresponding local {@link StyleSource}.
 */
public final class StyleResolverCache {
  private final StyleSpecCache specCache;
  private final Map cache = new HashMap();
  public final StyleMarker registry;
  public boolean used;

  public StyleResolverCache(StyleSpecCache specCache) {
    this.specCache = specCache;
    this.registry = specCache.createRegistry();
    this.used = false;
  }

  public final StyleSource resolveStyle(com.google.android.libraries.navigation.internal.nv.d style) {
    StyleSource spec = (StyleSource) cache.get(style);
    if (spec != null) {
      return spec;
    }
    com.google.android.libraries.navigation.internal.qk.e e =
        (com.google.android.libraries.navigation.internal.qk.e) style;
    int i = e.d();
    // Any d() other than 1 takes this branch; for example, d() = 2 registers a new style and sets
    // used, while d() = 1 goes to the spec cache.
    if (i - 1 != 0) {
      used = true;
      StyleMarker r = registry;
      com.google.android.libraries.navigation.internal.qk.MultiZoomStyle renderStyle =
          (com.google.android.libraries.navigation.internal.qk.MultiZoomStyle) e;
      fy s = renderStyle.getMultiZoomStyle();
      StyleAction action = new StyleApplier(s);
      StyleResolver provider = new FixedStyleResolver(s);
      spec = ((StyleRegistry) r).register(action, provider);
    } else {
      spec = specCache.getSpec(((com.google.android.libraries.navigation.internal.qk.LegendStyle) e).getNamedStyle().c);
    }
    cache.put(style, as.q(spec));
    return spec;
  }
}
