/*
 * Shows one payout category's profile documents, lets the user edit text documents and attach
 * images, and uploads changes through the actor. State lives in maps keyed by document code:
 * userDocuments holds what the actor reports, textDocuments holds editable copies, imageDocuments
 * holds images whose upload is still running, and documentIndexes maps a code to its row. The
 * constructor seeds from the actor's items and subscribes to changes, removals and the list
 * provider; attachView then pushes the list, toolbar and working state to the view. documents
 * stays null until the provider delivers a list, so index-based methods depend on that having
 * happened.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class DocumentPresenter<T extends DriverServiceActor,
    C extends ControllerCallbacks,
    V extends DocumentView>
    extends ActorPresenterBase<T, C, V> implements DocumentView.Presenter<V> {

  /**
   * Dialog ids; onDialogAction switches on them to route button presses to the right handler.
   */
  static private final String DOCUMENT_REQUIREMENTS_DIALOG = "documentsRequirementDialog";
  static private final String DIALOG_CHOOSE_IMAGE_PROVIDER = "chooseImageProviderDialog";
  static private final String IMAGE_NOT_AVAILABLE_DIALOG = "imageNotAvailableDialog";

  /**
   * Карта всех документов пользователя.
   */
  public Map<String, ProfileDocument> userDocuments = new HashMap<>();
  /**
   * Images whose upload is running, keyed by code; loadImageData adds an entry and the upload's
   * completion removes it. While any entry exists, areAllRequiredPresent returns false.
   */
  public Map<String, ProfileDocument> imageDocuments = new HashMap<>();
  /**
   * Editable copies of TEXT documents, one per code. setDocumentList adds missing codes and
   * onDocumentChanged replaces them; onTextUpdated writes into them, and uploadChangedDocuments
   * compares them with userDocuments.
   */
  public Map<String, ProfileDocument> textDocuments = new HashMap<>();
  /**
   * Last known cursor per code, handed back to the row on bind; cleared whenever content is
   * replaced from outside so a stale position is not restored.
   */
  public Map<String, Integer> cursorPositions = new HashMap<>();

  /**
   * Button models are compared by identity in onDialogAction, so each dialog must be shown with
   * these exact instances.
   */
  public final BottomSheetView.ButtonModel cameraAction = new BottomSheetView.ButtonModel(() -> getMessages().cameraButton(), BottomSheetView.ButtonStyle.PRIMARY);
  public final BottomSheetView.ButtonModel galleryAction = new BottomSheetView.ButtonModel(() -> getMessages().galleryButton(), BottomSheetView.ButtonStyle.PRIMARY);
  public final BottomSheetView.ButtonModel deleteAction = new BottomSheetView.ButtonModel(() -> getMessages().deleteButton(), BottomSheetView.ButtonStyle.DESTRUCTIVE);
  /** The buttons of the requirement and permission dialogs. */
  public final BottomSheetView.ButtonModel okButton = new BottomSheetView.ButtonModel(() -> getMessages().okLabel(), BottomSheetView.ButtonStyle.PRIMARY);
  public final BottomSheetView.ButtonModel closeButton = new BottomSheetView.ButtonModel(() -> getMessages().cancel(), BottomSheetView.ButtonStyle.SECONDARY);
  public final BottomSheetView.ButtonModel settingsButton = new BottomSheetView.ButtonModel(() -> getMessages().settings(), BottomSheetView.ButtonStyle.PRIMARY);
  /**
   * When true, onInitialized opens the requirements alert once the presenter is initialised.
   */
  public final boolean showRequirementDialog;
  public final boolean toolbarEnabled;

  /**
   * Only documents whose category equals this value are kept in the list or accepted from the
   * actor.
   */
  public final PayoutType sourceId;

  public List<ProfileDocument> documents;
  /**
   * Code to row position within the filtered list; refreshDocument uses it to tell the view which
   * row to redraw.
   */
  public Map<String, Integer> documentIndexes = new HashMap<>();
  /**
   * Explicit transition; when null, getStyle derives one from confirmed.
   */
  public BottomSheetView.Transition style;
  /**
   * Set by onDocumentClicked, then read and cleared by the delete action or onImageSourceChosen.
   */
  public ProfileDocument selectedDocument;
  public boolean confirmed;
  public boolean working = false;

  public DocumentPresenter(SharedReference<T, C> actorInstanceRef,
                           Observable2<List<ProfileDocument>> documentsProvider,
                           PayoutType sourceId,
                           boolean toolbarEnabled,
                           BottomSheetView.Transition style,
                           boolean showRequirementDialog) {
    super(actorInstanceRef);
    this.sourceId = sourceId;
    this.toolbarEnabled = toolbarEnabled;
    this.showRequirementDialog = showRequirementDialog;
    this.style = style;
    T actor = getActor();
    // Runs before the subscriptions, with no view attached, so it only fills the maps. TEXT items
    // copied here are not overwritten later by setDocumentList, which fills only missing codes.
    updateUserDocuments(actor.getItems());
    addSubscriptions(actor.documentChanges().subscribe(this::onDocumentChanged),
        actor.documentRemovals().subscribe(this::removeUserDocument),
        documentsProvider.subscribe(this::setDocumentList));
  }

  @Override
  public int getDocumentsCount() {
    logCall("getDocumentsCount");
    return documents.size();
  }

  @Override
  public DocumentType getDocumentType(int index) {
    logCall("getDocumentType", index);
    return documents.get(index).type;
  }

  @Override
  public void attachView(V view) {
    // The list is pushed first so the toolbar and working state apply to rows that already exist.
    super.attachView(view);
    updateDocumentList();
    updateToolbarButton();
    updateWorking();
  }

  @Override
  public void onInitialized() {
    super.onInitialized();
    if (showRequirementDialog) {
      ArrayList<BottomSheetView.ButtonModel> buttons = ListUtils.newArrayList(okButton, closeButton);
      showDialog(DOCUMENT_REQUIREMENTS_DIALOG,
          BottomSheetView.Presentation.ALERT,
          () -> getMessages().documentsRequirementTitle(),
          () -> getMessages().documentsRequirementMessage(),
          buttons,
          closeButton);
    }
  }

  @Override
  public BottomSheetView.Transition getStyle() {
    // An explicit style wins; otherwise a confirmed presenter slides right to left and an
    // unconfirmed one left to right.
    if (style != null) {
      return style;
    }
    if (confirmed) {
      return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
    }
    return BottomSheetView.LEFT_TO_RIGHT_TRANSITION;
  }

  public void setBusy(boolean busy) {
    // The argument is not read: every call closes the presenter.
    close();
  }

  public void setConfirmed(boolean confirmed) {
    this.confirmed = confirmed;
  }

  public final void setWorking(boolean working) {
    this.working = working;
    updateWorking();
  }

  public final boolean isDocumentValid(int index) {
    ProfileDocument companyDocument = documents.get(index);
    // Validation reads the editable copy, so it reflects unsaved edits rather than the actor's
    // stored value.
    return matchesPattern(companyDocument, textDocuments.get(companyDocument.code));
  }

  /**
   * Обновляет репозиторий текстовых документов из документов пользователя.
   */
  public void refreshDocumentsFromSource() {
    // Discards unsaved edits. A text copy whose code has no user document is cleared to null; one
    // that differs from the user document takes its content. Only rows that actually changed are
    // redrawn.
    cursorPositions.clear();
    for (ProfileDocument td : textDocuments.values()) {
      ProfileDocument cd = userDocuments.get(td.code);
      if (cd == null) {
        td.content = null;
        refreshDocument(td.code);
      } else if (!NameFormatter.equal(cd.content, td.content)) {
        td.content = cd.content;
        refreshDocument(td.code);
      }
    }
    updateToolbarButton();
  }

  /**
   * Обновляет список документов (для репозитория текстовых документов)
   *
   * @param documents список документов
   */
  public final void setDocumentList(List<ProfileDocument> documents) {
    // The passed list itself is pruned through the iterator, so the caller's list loses entries of
    // other categories.
    TextUtils.checkNotNull(documents);
    this.documents = documents;
    documentIndexes.clear();
    int i = 0;
    Iterator<ProfileDocument> it = documents.iterator();
    while (it.hasNext()) {
      ProfileDocument td = it.next();
      if (td.category == sourceId) {
        // i grows only for kept items, so indexes match positions in the pruned list. Example:
        // [A(sourceId), B(other), C(sourceId)] leaves [A, C] with A→0 and C→1.
        documentIndexes.put(td.code, i++);
        // Existing text copies are left alone, so edits survive a new list; a new code copies the
        // user's version if one exists, else the template.
        if (td.type == DocumentType.TEXT && textDocuments.get(td.code) == null) {
          ProfileDocument cd = userDocuments.get(td.code);
          textDocuments.put(td.code, cd != null ? cd.copy() : td.copy());
        }
      } else {
        it.remove();
      }
    }
    updateDocumentList();
    updateToolbarButton();
  }

  /**
   * Убирает документ пользователя и обновляет представление
   *
   * @param removedDocumentCode Код удаляемого документа
   */
  public final void removeUserDocument(String removedDocumentCode) {
    // Only a code that was present triggers the refresh; the editable text copy is kept, so typed
    // text stays on screen.
    if (userDocuments.remove(removedDocumentCode) != null) {
      cursorPositions.remove(removedDocumentCode);
      refreshDocument(removedDocumentCode);
      updateToolbarButton();
    }
  }

  public boolean hasNoUserDocuments() {
    return userDocuments.isEmpty();
  }

  /**
   * Валидирует текстовые документы
   *
   * @return флаг валидации : true = успех, false = провал
   */
  public boolean areTextDocumentsValid() {
    // Stops at the first invalid TEXT document and redraws only that row so it can show its error;
    // later rows are not checked.
    for (ProfileDocument dc : documents) {
      if (dc.type == DocumentType.TEXT) {
        if (!matchesPattern(dc, textDocuments.get(dc.code))) {
          refreshDocument(dc.code);
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Проверяет представленные в форме данные на соответствие переданному образцу (в представлении)
   *
   * @param o       documentsRequirement
   * @param content данные, представленные в форме
   * @return флаг соответствия паттерну: true = валидно, false = ошибка
   */
  public final boolean matchesPattern(ProfileDocument o, ProfileDocument content) {
    // Absent content or no pattern counts as valid. matches() needs the whole string to fit, so a
    // pattern of four digits accepts "1234" but not "12345". The pattern is compiled on every
    // call.
    if (content.content != null && o.pattern != null) {
      return Pattern.compile(o.pattern).matcher(content.content).matches();
    } else {
      return true;
    }
  }

  /**
   * Обновляет указанный документ
   *
   * @param updatedDocumentCode Код документа, который нужно обновить
   */
  public final void refreshDocument(String updatedDocumentCode) {
    // Without a view nothing is redrawn; the view picks up current state on its next bind.
    if (getView() != null) {
      Integer itemIndex = documentIndexes.get(updatedDocumentCode);
      logViewCall("updateDocument", itemIndex);
      getView().notifyDocumentChanged(itemIndex);
    }
  }

  public boolean isConfirmed() {
    return confirmed;
  }

  public boolean isValid() {
    return areAllRequiredPresent();
  }

  @Override
  public void bindDocumentView(int documentIndex, DocumentView.DocumentItemView view) {
    logCall("initDocumentView");

    ProfileDocument doc = documents.get(documentIndex);
    ProfileDocument userDoc = userDocuments.get(doc.code);

    boolean isDocWarning = false;
    boolean isDocValid = true;
    String text = null;
    Integer cursorPos = null;
    boolean isDocDestructable = false;
    boolean isImagePresent = false;

    // The default returns the toolbarEnabled flag boxed, so it is never null here; an override can
    // return null to fall back to the image rule below.
    Boolean isCompletionAllowed = isCompletionAllowed(documentIndex, doc);


    switch (doc.type) {
      case TEXT:
        ProfileDocument td = textDocuments.get(doc.code);
        // TEXT rows warn whenever the document is required, whatever the content; IMAGE rows warn
        // only when required and no user copy exists.
        isDocWarning = isDocumentIncomplete(doc, userDoc);
        text = td.content;
        cursorPos = cursorPositions.get(doc.code);
        isDocValid = isDocumentValid(documentIndex);
        break;
      case IMAGE:
        // A pending upload shows the image and hides both delete and warning until the upload
        // ends.
        isImagePresent = imageDocuments.containsKey(doc.code);
        if (!isImagePresent) {
          isDocDestructable = userDoc != null;
          isDocWarning = isDocumentIncomplete(doc, userDoc);
        }
        break;
    }

    // With the default override this equals toolbarEnabled; the fallback, which only an overriding
    // isCompletionAllowed that returns null reaches, disables rows whose image is uploading.
    boolean isEnabled = isCompletionAllowed != null ? isCompletionAllowed : !isImagePresent;

    view.setTitle(doc.name);
    view.setText(text, cursorPos, isDocValid);
    view.setImageVisible(isImagePresent);
    view.setEnabled(isEnabled);
    view.setDeleteVisible(isDocDestructable);
    view.setWarningVisible(isDocWarning);
  }

  public boolean isDocumentIncomplete(ProfileDocument doc, ProfileDocument userDoc) {
    switch (doc.type) {
      case TEXT:
        return !doc.optional;
      case IMAGE:
        return userDoc == null && !doc.optional;
      default:
        return false;
    }
  }

  /**
   * Overridable per row; returning null defers to the image-upload rule in bindDocumentView.
   */
  public Boolean isCompletionAllowed(int documentIndex, ProfileDocument doc) {
    return toolbarEnabled;
  }

  @Override
  public void onDocumentClicked(int index) {
    logAction(true, "documentClicked", index);
    // Only negative indexes are caught here; an index past the end still reaches documents.get.
    if (index < 0) {
      Logger2.error("Negative index in documents list: " + index);
      return;
    }
    ProfileDocument basicDoc = documents.get(index);
    ProfileDocument userDoc = userDocuments.get(basicDoc.code);
    // The user copy is preferred so its content tells whether an image already exists.
    selectedDocument = userDoc != null ? userDoc : basicDoc;
    switch (selectedDocument.type) {
      case IMAGE:
        // Всегда выводим диалог для добавления изображений
        ArrayList<BottomSheetView.ButtonModel> buttons = ListUtils.newArrayList(cameraAction, galleryAction, closeButton);
        // Delete is offered only for an optional document that already has content, inserted
        // before close: camera, gallery, delete, close.
        if (selectedDocument.content != null && selectedDocument.optional) {
          buttons.add(2, deleteAction);
        }
        showDialog(DIALOG_CHOOSE_IMAGE_PROVIDER,
            BottomSheetView.Presentation.ACTION_LIST,
            null,
            null,
            buttons,
            closeButton);
        break;
    }
  }

  @Override
  public void onFocusChanged(int index, boolean hasFocus, boolean
      validation) {
    logAction(true, "focusChanged", index, hasFocus);
    if (!hasFocus) {
      // Потеря фокуса
      boolean newValidation = isDocumentValid(index);
      if (validation != newValidation) {
        refreshDocument(documents.get(index).code);
        updateToolbarButton();
      }
    }
  }

  @Override
  public void onCursorPosChanged(int index, int newPosition) {
    logAction(true, "cursorPosChanged", index, newPosition);
    ProfileDocument companyDocument = documents.get(index);
    cursorPositions.put(companyDocument.code, newPosition);
  }

  /**
   * Обработчик изменения текста
   *
   * @param index        индекс документа
   * @param text         результат изменения текста
   * @param newCursorPos новая позиция курсора в тексте
   */
  @Override
  public void onTextUpdated(int index, String text, int newCursorPos, DocumentView.DocumentItemView itemView) {
    logAction(true, "textUpdated", index, text);

    // Bounds are checked both ways because the view can report an index from a list that has since
    // changed.
    if (index >= documents.size() || index < 0) {
      Logger2.critical("Wrong index on 'textUpdated'method; companyDocuments = " + documents + "\n index = " + index, new IndexOutOfBoundsException());
      return;
    }
    ProfileDocument cd = documents.get(index);
    if (cd.type == DocumentType.TEXT) {
      ProfileDocument td = textDocuments.get(cd.code);
      String normalizedText = NameFormatter.emptyToNull(text);
      // The toolbar changes only when content flips between empty and non-empty. Content is stored
      // first so isValid sees the new value.
      boolean needToUpdateToolbar = (td.content == null) != (normalizedText == null);
      if (needToUpdateToolbar) {
        td.content = normalizedText;
        updateToolbarButton();
      }
      // Если паттерн есть, то обрабатываем строку по обработчикам на совпадение кусков строки с паттерном
      if (text != null && cd.groups != null && cd.style != null) {
        // The mask reformats the text and moves the cursor; an empty result stores null content
        // and a null cursor.
        TextUtils.Result result = TextUtils.applyMask(text, newCursorPos, cd.groups, cd.style);
        td.content = result.text.isEmpty() ? null : result.text;
        cursorPositions.put(cd.code, !result.text.isEmpty() ? result.cursorPosition : null);
      } else {
        // Если паттерна нет, то берем символы, введенные пользователем
        td.content = normalizedText == null ? null : text;
        String docContent = td.content;
        // The cursor is clamped to the text length; for "abc" with position 5 it becomes 3. Empty
        // text stores a null cursor.
        Integer newPosition = docContent != null ? (newCursorPos > docContent.length() ? td.content.length() : newCursorPos) : null;
        cursorPositions.put(cd.code, newPosition);
      }
      // When masking or normalising changed the text, the row is rewritten so the field shows the
      // stored form.
      if (!NameFormatter.equal(text, td.content)) {
        itemView.setText(td.content, cursorPositions.get(cd.code), true);
      }
    }
  }

  @Override
  public void onOkClicked() {
    logAction(true, "okCLicked");
    // Marks the presenter unconfirmed before closing it.
    setConfirmed(false);
    setBusy(false);
  }

  @Override
  public void onToolbarButtonClicked() {
    logAction(true, "toolbarButtonClicked");
    // Проверяем введенные данные на валидность
    if (!areTextDocumentsValid()) {
      return;
    }
    addSubscriptions(submitDocuments()
        .subscribe(() -> {
          // Confirmed is set before closing, so getStyle returns the right-to-left transition
          // while the presenter closes.
          setConfirmed(true);
          setBusy(true);
        }));
  }


  /**
   * Загрузка документа
   *
   * @return Completable2
   */
  public CompletableSource submitDocuments() {
    // The working indicator turns on at once and off when the upload finishes either way.
    // Cancellation counts as completion; other errors reach the subscriber, which then skips
    // confirming.
    setWorking(true);
    return uploadChangedDocuments()
        .doFinally(() -> { setWorking(false);
        }).onErrorComplete(e -> e == RequestErrors.CANCELLED);
  }

  /**
   * Загрузка выбранных документов
   *
   * @return Completable2
   */
  public final CompletableSource uploadChangedDocuments() {
    return Observable2.fromCollection(textDocuments.values())
        .filter(td -> {
          ProfileDocument cd = userDocuments.get(td.code);
          // Uploads only changed text. User "A" with text "A" is skipped; no user copy with text
          // "B" uploads; user "A" with text null uploads the clearing.
          return (cd == null) != (td.content == null) || (cd != null && !NameFormatter.equal(cd.content, td.content));
        })
        .flatMapCompletable(doc -> getActor().uploadDocument(doc));
  }

  /**
   * Действие, которое выполняется после выполнения диалогов
   *
   * @param dialogId      - ID диалога
   * @param actionId      - Кнопка действия
   * @param listAdapterBs - диалог BottomSheet с действиями
   */
  @Override
  public void onDialogAction(String dialogId, BottomSheetView.ButtonModel actionId, BottomSheetView.ActionsListView listAdapterBs) {
    super.onDialogAction(dialogId, actionId, listAdapterBs);
    switch (dialogId) {
      case DOCUMENT_REQUIREMENTS_DIALOG:
        // Dismissing the requirements dialog with close closes the presenter unconfirmed.
        if (actionId == closeButton) {
          setConfirmed(false);
          setBusy(false);
        }
        break;
      case DIALOG_CHOOSE_IMAGE_PROVIDER:
        if (actionId == cameraAction) {
          // When permission is granted, the view is asked for a camera image; when it is refused,
          // an alert offers settings or close.
          getServices().getPermissionManager()
              .requestPermission(ModeChangeListener.Mode.CAMERA, () ->
                  withView(act -> {
                    logViewCall("obtainImageData", ImageDataProvider.Source.CAMERA);
                    act.obtainImageData(ImageDataProvider.Source.CAMERA);
                  }),
                  null,
                  () -> showDialog("app_permission_dialog",
                      BottomSheetView.Presentation.ALERT,
                      () -> getMessages().permissionDialogTitle(),
                      () -> getMessages().cameraPermissionMessage(),
                      ListUtils.newArrayList(settingsButton, closeButton),
                      closeButton));
        } else if (actionId == galleryAction) {
          getServices().getPermissionManager()
              .requestPermission(ModeChangeListener.Mode.GALLERY,
                  () -> withView(act -> {
                    logViewCall("obtainImageData", ImageDataProvider.Source.GALLERY);
                    act.obtainImageData(ImageDataProvider.Source.GALLERY);
                  }),
                  null,
                  () -> showDialog("app_permission_dialog",
                      BottomSheetView.Presentation.ALERT,
                      () -> getMessages().permissionDialogTitle(),
                      () -> getMessages().galleryPermissionMessage(),
                      ListUtils.newArrayList(settingsButton, closeButton),
                      closeButton));
        } else if (actionId == deleteAction) {
          // A null adapter leaves data null, so a copy with empty content is uploaded, which
          // removes the image.
          loadImageData(selectedDocument, (ActivityResultAction) null);
          selectedDocument = null;
        }
        break;
    }
  }

  @Override
  public void onImageSourceChosen(ActivityResultAction actionAdapter) {
    loadImageData(selectedDocument, actionAdapter);
    selectedDocument = null;
  }

  public final boolean areAllRequiredPresent() {
    // Any image still uploading means not ready yet.
    if (!imageDocuments.isEmpty()) {
      return false;
    }
    for (ProfileDocument dc : documents) {
      ProfileDocument dt = textDocuments.get(dc.code);
      if (dc.optional) {
        continue;
      }
      ProfileDocument cd = userDocuments.get(dc.code);
      // Required non-TEXT documents need a user copy; required TEXT documents need non-null
      // editable content, even if that content fails its pattern.
      if (dc.type != DocumentType.TEXT && cd == null
          || dc.type == DocumentType.TEXT && dt.content == null) {
        return false;
      }
    }

    return true;
  }

  public final void onDocumentChanged(ProfileDocument document) {
    // Documents of other categories are ignored entirely, so they never enter userDocuments.
    if (document.category != sourceId) {
      return;
    }
    switch (document.type) {
      case TEXT:
        cursorPositions.remove(document.code);
        // An incoming TEXT document replaces the editable copy, discarding unsaved edits there,
        // and resets the cursor.
        textDocuments.put(document.code, document.copy());
        break;
      default:
        break;
    }
    userDocuments.put(document.code, document);
    refreshDocument(document.code);
    updateToolbarButton();
  }

  public final void updateWorking() {
    if (getView() != null) {
      logViewCall("setWorking", working);
      getView().setWorking(working);
    }
  }

  public void updateToolbarButton() {
    DocumentView view = (DocumentView) getView();
    if (view != null) {
      MessageCatalog2 ml = getMessages();
      // Null is passed when the toolbar is disabled or a required document is missing.
      String toolbarButton = toolbarEnabled && isValid() ? ml.toolbarButtonText() : null;
      logViewCall("setToolbarButtonText", toolbarButton);
      view.setToolbarButtonText(toolbarButton);
    }
  }

  public void updateDocumentList() {
    DocumentView view = (DocumentView) getView();
    if (view != null) {
      logViewCall("updateDocumentList");
      view.notifyDocumentsChanged();
    }
  }

  public final void updateUserDocuments(Collection<ProfileDocument> dcs) {
    // Each item goes through onDocumentChanged, so the category filter and TEXT copying apply to
    // the initial items too.
    for (ProfileDocument it : dcs) {
      onDocumentChanged(it);
    }
  }

  public final void loadImageData(ProfileDocument document, ActivityResultAction actionAdapter) {
    String code = document.code;

    String data;
    // Only a code found in the current list is processed; otherwise nothing is stored or uploaded.
    for (ProfileDocument dc : documents) {
      if (!code.equals(dc.code)) {
        continue;
      }
      data = null;

      if (actionAdapter != null) {
        try {
          // On a read error the method shows an alert and returns before storing or uploading
          // anything.
          data = actionAdapter.readData();
          actionAdapter.release();
        } catch (IOException e) {
          Logger2.warn("Error on load data from document imageData.", e);
          showErrorDialog(IMAGE_NOT_AVAILABLE_DIALOG, () -> getMessages().imageNotAvailableTitle(), () -> getMessages().imageNotAvailableMessage());
          return;
        }
      }

      // Возвращаем документ с изображением для вывода.
      ProfileDocument result = document.copy();
      result.content = data;
      // Stored before the upload starts, so the row shows the image and the toolbar hides until
      // the upload ends.
      imageDocuments.put(code, result);

      // Обновление документов и кнопки для изображения
      refreshDocument(code);
      updateToolbarButton();

      // Отправка документа
      getActor().uploadDocument(result)
          .doFinally(() -> {
            // By completion the view may be gone, so redrawing happens only while attached.
            if (isAttached()) {
              refreshDocument(code);
              updateToolbarButton();
            }
          })
          .onErrorComplete(e -> true)
          .subscribe(() -> imageDocuments.remove(code));
      break;
    }
  }
}
