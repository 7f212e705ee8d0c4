/*
 * Dagger factory for DividerGridItemDecoration: each get() takes a Context from the injected
 * provider and builds a new decoration, so callers never receive the same instance twice.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DividerGridItemDecoration_Factory 
implements Factory<DividerGridItemDecoration>
{
	public DividerGridItemDecoration_Factory(Provider<Context> contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	public DividerGridItemDecoration get()
	{ return new DividerGridItemDecoration(contextProvider.get());	}

	private final Provider<Context> contextProvider;

	/**
	 * Static entry point that wraps the provider in a new factory.
	 */
	public static DividerGridItemDecoration_Factory create(Provider<Context> contextProvider)
	{
		return new DividerGridItemDecoration_Factory(contextProvider);
	}

	/**
	 * Builds a decoration straight from a Context, with no provider involved.
	 */
	public static DividerGridItemDecoration newDividerGridItemDecoration(Context context)
	{
		return new DividerGridItemDecoration(context);
	}
}
