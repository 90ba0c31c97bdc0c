/*
 * Gives subclasses load, which returns the first provider that ServiceLoader finds for a service
 * type.
 */
package com.eldaza.libraryspi.component.base;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * 服务时的封装，
 */
public abstract class BaseServiceProxy {

    protected static <T> T load(Class<T> service) throws ServiceNotFoundException {
        ServiceLoader<T> serviceLoader = ServiceLoader.load(service);
        Iterator<T> iterator = serviceLoader.iterator();

        if(iterator.hasNext()){
            return iterator.next();
        }

        // No provider was registered. The exception class is private, so callers outside can catch
        // it only as RuntimeException.
        throw new ServiceNotFoundException();
    }

    private static class ServiceNotFoundException extends RuntimeException{

    }
}
