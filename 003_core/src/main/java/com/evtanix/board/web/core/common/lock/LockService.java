package com.evtanix.board.web.core.common.lock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * 非阻塞的命名锁：持有者以token标识，租期以秒计，到期自动释放
 */
@Service("lockService")
public class LockService {

    private final Map<String, Lease> leases = new ConcurrentHashMap<>();

    /**
     * Takes the named lock for token, or renews it when token already holds it. Returns false at
     * once while another token holds an unexpired lease.
     */
    public boolean tryLock(String resource, String token, LockMode mode, long leaseSeconds) {
        long now = System.currentTimeMillis();
        Lease lease = leases.compute(resource, (key, held) -> held == null || held.expiresAt <= now || held.token.equals(token)
                ? new Lease(token, now + leaseSeconds * 1000) : held);
        return lease.token.equals(token);
    }

    /**
     * Frees the lock only when token holds it.
     */
    public void unlock(String resource, String token) {
        leases.computeIfPresent(resource, (key, held) -> held.token.equals(token) ? null : held);
    }

    private static final class Lease {
        private final String token;
        private final long expiresAt;

        private Lease(String token, long expiresAt) {
            this.token = token;
            this.expiresAt = expiresAt;
        }
    }
}
