package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class RouteMarkerController extends DisableController {

	/** Маршрут прибытия */
	public Route2 arriveRoute = new Route2("ARRIVE_ROUTE");
	/** Маршрут заказа */
	public Route2 orderRoute = new Route2("ORDER_ROUTE");

	/** Текущее местоположение, задается извне с помощью сеттера */
	public Location2 currentLocation;
	/** True, если карта по нему уже отцентрована */
	public boolean hasCentered;
	/** Текст поверх маркера ожидания */
	public String markerText;
	/** Текстовый маркер, показывается в конце маршрута прибытия или на первой точке */
	public LocationMarker textMarker = new TrackedMapLayer("TEXT_MARKER");
	/** Маркеры мест столько, сколько будет объектов в массиве stops.
	 * Первый маркер начальное место, последний конечное, остальные промежуточные точки */
	public List<LocationMarker> dropoffMarkers = new ArrayList<>();

	public VisibilityListener listener2;

	/** Листенер, уведомляемый о показе точки */
	public PointListener routeListener;
	/** Детали заказа */
	public final RideDetails rideDetails;
	public final boolean allowMultiple;
	/** Автоматически центрировать на нашем положении */
	public boolean autoFollow;

	public RouteMarkerController(MainThreadHandler handler, TripStateObserver storage, RideDetails rideDetails,
								 boolean allowMultiple, EntityId tariffReference, ModeChangeListener modeChangeListener, Runnable readyListener,
								 VisibilityListener listener, PointListener rl) {
		super(handler, storage, tariffReference);
		listener2 = listener;
		routeListener = rl;
		this.rideDetails = rideDetails;
		this.allowMultiple = allowMultiple;

		// задаем режим отображения через базовый контроллер
		start(MyLocationMode.ORDINARY, modeChangeListener, readyListener);
		// Markers are built before the text marker and routes are added, so the stops from
		// rideDetails must be available at construction.
		rebuildDropoffMarkers();

		// добавляем маркер ожидания, изначально скрытый
		addMarker(textMarker);
		textMarker.setVisible(false);

		addOverlay(arriveRoute);
		addOverlay(orderRoute);
	}


	/** Запускает перерисовку */
	public void reload() {
		refresh();
	}

	//Получения списка точек в виде типа LatLng
	public final List<Point2> getDropoffPoints() {
		List<Point2> points = new LinkedList<>();
		for (LocationMarker marker : dropoffMarkers) {
			points.add(marker.getPoint());
		}
		return points;
	}

	// Обновление текстового маркера в зависимости от наличия маршрута прибытия
	public final void updateTextMarker() {
		// The text marker goes at the end of the arrival route when it has points, otherwise at
		// the first stop.
		boolean arrivePointsAreSet = !arriveRoute.getPoints().isEmpty();

		Location2 position = null;
		List<Location2> stops = rideDetails.getStops();
		if (ListUtils.isNotEmpty(stops)) {
			position = stops.get(0);
		}
		if (ObjectsUtil.isNotEmpty(markerText) && (arrivePointsAreSet || position != null)) {
			List<Point2> routePoints = arriveRoute.getPoints();
			Location2 point = position;
			if (arrivePointsAreSet) {
				// берем последнюю точку маршрута
				point = GeoRequests.toLocation(routePoints.get(routePoints.size() - 1), 0.0F, LocationSource.FUSED);
			}

			textMarker.setLocation(point);
			textMarker.setLabel(markerText);
			textMarker.setVisible(true);
		} else {
			textMarker.setVisible(false);
		}
	}

	// перерисовываем маркеры точек, перед этим очистив их список
	public void rebuildDropoffMarkers() {
		for (LocationMarker marker : dropoffMarkers) {
			marker.destroy();
		}
		// Old markers are destroyed first so none stay on the map after the rebuild.
		dropoffMarkers.clear();

		final List<Location2> stops = rideDetails.getStops();
		if (stops != null) {
			int cnt = stops.size();
			// Without allowMultiple only the first stop gets a marker; for example 4 stops give 1
			// marker.
			int markersCount = allowMultiple ? cnt : Math.min(cnt, 1);
			dropoffMarkers = new ArrayList<>(markersCount);
			for (int i = 0; i < markersCount; i++) {
				Location2 point = stops.get(i);
				// Null stops are skipped, so a marker's index in the list can differ from the stop
				// index passed to dropoffName.
				if (point != null) {
					LocationMarker marker = new TrackedMapLayer(dropoffName(i), point);
					dropoffMarkers.add(marker);

					marker.setVisible(true);
					addMarker(marker);
				}
			}
		}

	}

	@Override
	public boolean shouldShow(Point2 point)	{
		// The route listener is notified of every point checked, before the base class decides.
		if (routeListener != null) {
			routeListener.onShow(point);
		}
		return super.shouldShow(point);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		updateLocationState(false, true);
	}

	@Override
	public void onMoving(boolean isMaMoving) {
		super.onMoving(isMaMoving);
		if (listener2 != null)
			listener2.onVisibilityChanged(isMaMoving);
	}

	/** Автоматически центрировать на нашем положении */
	public void setAutoFollow(boolean autoFollow) {
		this.autoFollow = autoFollow;
	}

	//Местоположение в разных режимах
	@Override
	public Collection<Point2> getMyLocationMarkers() {
		List<Point2> points = new LinkedList<>();
		switch (getMode()) {
			case MULTI:
				List<Point2> orderPoints = orderRoute.getPoints();
				List<Point2> arrivePoints = arriveRoute.getPoints();

				points.addAll(orderPoints);
				points.addAll(arrivePoints);
				points.addAll(getDropoffPoints());

				// With fewer than two points there is nothing to frame, so the mode falls back to
				// ORDINARY for the next pass.
				if (points.size() < 2) {
					// если меньше двух точек, то отображаем обычный режим с маркером геолокации
					setMode(MyLocationMode.ORDINARY);
				}
				break;

			case ORDINARY:
				// добавляем маркер геолокации только если он известен
				if (currentLocation != null) {
					points.add(GeoRequests.toPoint(currentLocation));
				}

				// показываем маркер первой точки
				if (ListUtils.isNotEmpty(dropoffMarkers)) {
					points.add(dropoffMarkers.get(0).getPoint());
				}
				break;
		}
		return points;
	}

	@Override
	public MyLocationMode getCurrentMode() {
		return MyLocationMode.ORDINARY;
	}

	//Переключение режима
	public void switchToMulti() {
		setMode(MyLocationMode.MULTI);
		refresh();
	}

	//добавляем маршрут вызова
	public void setOrderPoints(List<Point2> points) {
		updateRoute(orderRoute, points);
	}


	//Переключает режим отображения, когда контроллер готов
	@Override
	public void onStart() {
		runWhenReady(() -> {
			MyLocationMode mode = getMode();
			// Each start flips the mode between ORDINARY and MULTI.
			setMode(mode == MyLocationMode.ORDINARY ? MyLocationMode.MULTI : MyLocationMode.ORDINARY);
			super.onStart();
		});
	}

	//Устанавливает текст поверх маркера
	public void setLabel(String text) {
		markerText = text;
		updateTextMarker();
	}

	//добавляем маршрут встречи
	public void setArrivePoints(List<Point2> points) {
		updateRoute(arriveRoute, points);
	}

	//Прикрепляет представление к контроллеру
	@Override
	public void attachView(BaseInterface view) {
		super.attachView(view);
		refresh();
	}

	//Устанавливает текущее местоположение
	public void setCurrentLocation(Location2 location) {
		// A copy is stored so later changes to the caller's object do not affect it.
		currentLocation = (location != null) ? location.copy() : null;
		if (autoFollow) {
			setLocationListener(currentLocation);
		}
		// The first non-null location centers the map once; later updates only follow.
		if (!hasCentered) {
			// центрируем на нашем местоположении, только если оно не null
			if (currentLocation != null) {
				hasCentered = true;
				updateLocationState(false, true);
			}
		} else {
			updateLocationState(true, true);
		}
	}

	// получить имя типа маркера для точек
	public final String dropoffName(int i) {
		// Index 0 is always the pickup, even when there is only one stop.
		if (i == 0) {
			return "PICKUP_LOCATION";
		}

		// The final dropoff is matched against rideDetails.getCount(), not the number of markers
		// built.
		if (i == rideDetails.getCount() - 1) {
			return "FINAL_DROPOFF_LOCATION";
		}

		return "MIDDLE_DROPOFF_LOCATION";
	}

	public final void updateRoute(Route2 route, List<Point2> points) {
		route.setPoints(points);

		if (!route.isEmpty()) {
			route.setVisible(true);
			showRoute(true,false,true, points);
			// переключаемся на отображение всех маршрутов
			setMode(MyLocationMode.MULTI);
		} else {
			route.setVisible(false);
		}
	}
}
