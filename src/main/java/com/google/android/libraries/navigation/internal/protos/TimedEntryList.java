/*
 * Keeps one TimedEntryList as DEFAULT_INSTANCE, holding a cb field items that starts as dn.a, and
 * answers numbered requests through a. Case 0 reads the memoizedIsInitialized byte, and case 1 and
 * unmatched operations set it from param. Case 2 hands D an array naming TimedEntry.class, and
 * case 6 lazily builds a be object and caches it in PARSER.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class TimedEntryList extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
	private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
	public static final TimedEntryList DEFAULT_INSTANCE;
	/**
	 * Holds 2 until a writes to it; after that it is only ever 0 or 1.
	 */
	private byte memoizedIsInitialized = 2;
	public com.google.android.libraries.navigation.internal.acr.cb items;
	
	private TimedEntryList()
	{
		items = com.google.android.libraries.navigation.internal.acr.dn.a;
	}
	
	@Override
	protected final Object a (int operation, Object param)
	{
		boolean condition;
		
		switch (operation - 1)
		{
			case 0:
				return memoizedIsInitialized;
			case 1:
			default:
				if (param == null)
					condition = false;
				else
					condition = true;
				
				memoizedIsInitialized = (byte)(condition ? 1 : 0);
				return null;
			case 2:
				Object[] fields = new Object[]{"", TimedEntry.class};
				return D (DEFAULT_INSTANCE, "", fields);
			case 3:
				return new TimedEntryList ();
			case 4:
				return new TimedEntryListBuilder ();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				
				com.google.android.libraries.navigation.internal.acr.dk parser;
				// A single volatile read serves the usual case. The lock below is taken only while
				// PARSER is still null, and the re-read inside it stops two racing threads from
				// both storing an object.
				com.google.android.libraries.navigation.internal.acr.dk currentParser = PARSER;
				
				if (currentParser != null)
					parser = currentParser;
				else
				{
					synchronized (TimedEntryList.class)
					{
						com.google.android.libraries.navigation.internal.acr.dk innerParser = PARSER;
						currentParser = innerParser;
						
						if (innerParser != null)
							parser = currentParser;
						else
						{
							parser = new com.google.android.libraries.navigation.internal.acr.be (DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
		}
	}
	
	static
	{
		TimedEntryList self = new TimedEntryList ();
		DEFAULT_INSTANCE = self;
		
		com.google.android.libraries.navigation.internal.acr.bk.G (TimedEntryList.class, self);
	}
}
