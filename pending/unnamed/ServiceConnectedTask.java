package unnamed;

/**
 * Ends the connection attempt and hands the service to the client unless it is already connected.
 */
public final class ServiceConnectedTask implements Runnable {
  public final RemoteServiceConnection connection;
  public final RemoteService service;

  @Override
  public final void run() {
    synchronized (connection) {
      // The connecting flag is cleared even when the client is already connected, so a later
      // attempt is not blocked.
      RemoteServiceConnection.setConnecting(connection, false);
      // Guards against replacing a service the client already holds; a second connection callback
      // is ignored.
      if (!connection.client.isConnected()) {
        connection.client.getLogger().verbose().log("Connected to service");
        connection.client.setService(service);
      }
    }
  }

  public ServiceConnectedTask(RemoteServiceConnection connection, RemoteService service) {
    this.connection = connection;
    this.service = service;
  }
}
