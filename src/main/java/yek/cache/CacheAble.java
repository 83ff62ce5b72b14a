package yek.cache;

/**
 * 
 * 可缓存的对象
 */
public interface CacheAble {
}
