/*
 * Fetches an OAID string through an SDK that is reached only by reflection, so this provider does
 * not link against that SDK at compile time. init loads the SDK class and the first listener
 * interface name that resolves. It wraps an OaidListener in a dynamic proxy of that interface and
 * calls InitSdk with the inherited context and the proxy. When the SDK calls OnSupport on the
 * proxy, OaidListener reads getOAID from the supplied object, stores it with setOaid and passes it
 * to the LifecycleEvent callback. Until then, getOaid returns whatever the inherited oaid field
 * already holds.
 */
package oaid;

import android.content.Context;
import android.text.TextUtils;

import com.valdanor.i.b;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import deviceid.BaseIdProvider;
import deviceid.LifecycleEvent;

import logging.Logger;

public class OaidProvider extends BaseIdProvider {
	
	/**
	 * Tries the core package name first, then the supplier package, logging each miss; if neither
	 * resolves it throws, and init's catch swallows that.
	 */
	private Class<?> loadIdentifierListenerClass() throws ClassNotFoundException {
		try {
			return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
		} catch (ClassNotFoundException e) {
			Logger.log(e);
		}
		
		try {
			return Class.forName("com.bun.supplier.IIdentifierListener");
		} catch (ClassNotFoundException e) {
			Logger.log(e);
		}
		
		throw new ClassNotFoundException("Didn't find class " + "IIdentifierListener");
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
	}

	@Override
	public String getOaid() {
		return this.oaid;
	}

	@Override
	public void init(LifecycleEvent callback) {
		try {
			final OaidListener invocationHandler = new OaidListener(this, callback);
			// Any failure from here on, whether a missing class or method or a failed
			// instantiation or invocation, is swallowed by the empty catch, so the callback is
			// never called.
			final Class<?> mdidSdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
			final Class<?> iIdentifierListenerClass = loadIdentifierListenerClass();
			// The proxy is defined in the listener interface's own class loader so the SDK sees it
			// as an instance of its interface type.
			final ClassLoader classLoader = iIdentifierListenerClass.getClassLoader();
			
			final Object iIdentifierListener =
					Proxy.newProxyInstance(
							classLoader, new Class[]{iIdentifierListenerClass}, invocationHandler);

			final Method method =
					mdidSdkClass.getDeclaredMethod(
							"InitSdk", Context.class, iIdentifierListenerClass);
			method.setAccessible(true);
			// newInstance needs a no-argument constructor it can reach, or it throws into the
			// catch below.
			final Object mdidSdk = mdidSdkClass.newInstance();
			method.invoke(mdidSdk, this.context, iIdentifierListener);
		} catch (Throwable e) {
		}
	}
	
	public static class OaidListener implements InvocationHandler {
		private final LifecycleEvent callback;
		private final OaidProvider provider;

		private OaidListener(OaidProvider provider, LifecycleEvent callback) {
			this.callback = callback;
			this.provider = provider;
		}

		@Override
		public Object invoke(Object o, Method method, Object[] objects) throws b, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// Only OnSupport is handled; any other method called through the proxy throws b.
			if (!method.getName().equals("OnSupport")) {
				throw new b();
			}
			
			// The supplier is the second OnSupport argument, and getOAID is looked up on the
			// declared parameter type, not the runtime class.
			final Class<?> idSupplierClass = method.getParameterTypes()[1];
			final Object idSupplier = objects[1];
			final Method oaidGetter = idSupplierClass.getDeclaredMethod("getOAID");
			final String oaid;
			if (idSupplier != null) {
				oaidGetter.setAccessible(true);
				oaid = (String) oaidGetter.invoke(idSupplier);
			} else {
				// A null supplier yields an empty string, which the check below rejects.
				oaid = "";
			}

			// An empty id or a null callback throws before anything is stored, so the provider
			// keeps its previous oaid.
			if (TextUtils.isEmpty(oaid) || this.callback == null) {
				throw new b();
			}
			
			// Stored before the callback runs, so the callback can already read it back through
			// getOaid.
			this.provider.setOaid(oaid);
			this.callback.onResult(oaid);
			return null;
		}
	}
}
