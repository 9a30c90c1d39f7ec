package unnamed;

/**
 * The heartbeat component of a Firebase app (it records through {@link HeartBeatStore}): looked
 * up in the component container by this type when the instance id is built.
 */
public interface HeartbeatController {
}
