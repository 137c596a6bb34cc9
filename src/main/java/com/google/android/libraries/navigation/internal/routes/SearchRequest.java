/*
 * A message holding two private references, origin_ of type RouteMessage and destination_ of type
 * RouteStepMessage, plus a private bit field. It hands one default instance to bk.G and is served
 * through the dispatch method a.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class SearchRequest extends bk implements dd
{
	public static final SearchRequest DEFAULT_INSTANCE;
	private int bitField;
	/**
	 * Neither reference has an initializer, so both start null in each new instance,
	 * DEFAULT_INSTANCE included.
	 */
	private RouteMessage origin_;
	private RouteStepMessage destination_;
	private static volatile dk PARSER;

	static {
		bk.G(SearchRequest.class, DEFAULT_INSTANCE = new SearchRequest());
	}

	private SearchRequest() {}

	@Override
	protected final Object a(final int n, final Object o) {
		// Any dispatch number other than 1 to 7 returns null rather than throwing.
		switch (n - 1) {
			case 0: { return (byte)1; }
			case 1: { return null; }
			case 2: {
				final Object[] objects = { "", "", "" };
				return D(SearchRequest.DEFAULT_INSTANCE, "", objects);
			}
			case 3: { return new SearchRequest(); }
			case 4: { return new SearchRequestBuilder(); }
			case 5: { return SearchRequest.DEFAULT_INSTANCE; }
			case 6: {
				dk parser;
				if ((parser = SearchRequest.PARSER) == null) {
					synchronized (SearchRequest.class) {
						if ((parser = SearchRequest.PARSER) == null) {
							parser = (SearchRequest.PARSER = new be(SearchRequest.DEFAULT_INSTANCE));
						}
					}
				}
				return parser;
			}
			default: { return null; }
		}
	}
}
