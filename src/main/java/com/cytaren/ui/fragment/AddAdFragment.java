/*
 * A form screen that creates a new property ad or edits an existing one. It fills the unit type,
 * district and class chart spinners from the activity-scoped AddAdViewModel, lets the user pick
 * photos and a location, validates the form, and sends the fields as text/plain multipart parts
 * along with compressed image parts. The adType argument picks the layout and decides whether
 * district and class chart are required. A nonzero adId switches to edit mode, where the lookups
 * run in a chain so the spinner id lists are filled before the ad details arrive and select rows
 * by id. Each observer shows the progress bar on LOADING and hides it on SUCCESS or ERROR; after
 * handling SUCCESS it rewrites the status to ERROR, so a replayed value only hides the progress
 * bar.
 */
package com.cytaren.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.asksira.bsimagepicker.BSImagePicker;
import com.bumptech.glide.Glide;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.gson.Gson;
import com.cytaren.R;
import com.cytaren.adapter.ImagesAdapter;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.models.Ad;
import com.cytaren.models.Img;
import com.cytaren.models.UserActions;
import com.cytaren.models.ad_details.AdvDetailsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.Loading;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AddAdViewModel;
import com.yariksoffice.lingver.Lingver;

import dagger.android.support.DaggerFragment;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements the picker callbacks, so picked image Uris go straight into the images adapter and
 * the picker's thumbnails load through Glide.
 */
public class AddAdFragment extends DaggerFragment implements BSImagePicker.OnMultiImageSelectedListener,
        BSImagePicker.ImageLoaderDelegate, BSImagePicker.OnSingleImageSelectedListener {

    /**
     * Request code for SelectLocationActivity; onActivityResult matches on it to read back the
     * chosen coordinates and address.
     */
    private static final int GET_LOCATION_INTENT = 541;
    private static final String TAG = "AddAdFragment";
    private AddAdViewModel addAdViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Set in onCreateView by casting getActivity(), so this fragment only works when MainActivity
     * hosts it.
     */
    private MainActivity mainActivity;
    /**
     * Holds the most recently shown picker sheet, so a rebuilt view can dismiss one left open by
     * the previous view.
     */
    private BSImagePicker multiSelectImagesPicker;

    /**
     * Multipart image parts. getImagesListFromAdapterToUpload rebuilds them on every submit, and
     * they are passed unchanged to addAd or editAd.
     */
    private List<MultipartBody.Part> partImagesList = new ArrayList<>();
    private List<Img> imageList = new ArrayList<>();

    /**
     * Kept index-aligned with the adapter's images. When an ad loads, the server image URLs go in
     * first, then each picked Uri follows, so position k here belongs to image k in the adapter.
     */
    private ArrayList<Uri> imagesUriList = new ArrayList<>();
    private ArrayList<File> imagesFileList = new ArrayList<>();

    /**
     * Each id list runs parallel to its name list. Index 0 holds a placeholder with id 0 and index
     * i+1 holds the i-th server item, so a spinner position maps straight to an id.
     */
    private List<Integer> unitTypeIdsList = new ArrayList<>();
    private List<String> unitTypeNameList = new ArrayList<>();

    private List<Integer> classChartIdsList = new ArrayList<>();
    private List<String> classChartNameList = new ArrayList<>();

    private List<Integer> districtIdsList = new ArrayList<>();
    private List<String> districtNameList = new ArrayList<>();

    //list that hold deleted images ids to delete it from the server
    private List<Integer> deletedImagesList = new ArrayList<>();


    /**
     * Created anew in setupImagesRecycler each time the view is built.
     */
    private ImagesAdapter imagesAdapter;
    /**
     * 0 selects the plain layout and skips the district and class chart checks. Any other value
     * uses the suburb layout and requires both.
     */
    private int adType;
    /**
     * 0 means create a new ad. A nonzero value read from the arguments switches the screen to edit
     * mode and is sent back as the ad id.
     */
    private int adId = 0;
    /**
     * Ids of the current spinner selections. 0 is the placeholder row, and validation treats it as
     * no choice made.
     */
    private int unitTypeId = 0, classChartId = 0;
    private int districtId = 0;

    @BindView(R.id.img_addImages)
    ImageView imgAddImages;
    @BindView(R.id.sp_unitType)
    Spinner spUnitType;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.et_details)
    EditText etDetails;
    @BindView(R.id.et_adName)
    EditText etAdName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btn_create)
    Button btnCreate;
    @BindView(R.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R.id.sp_classChart)
    Spinner spClassChart;
    @BindView(R.id.sp_district)
    Spinner spDistrict;
    @BindView(R.id.li_districtContainer)
    LinearLayout liDistrictContainer;
    @BindView(R.id.li_classChartContainer)
    LinearLayout liClassChartContainer;
    @BindView(R.id.rv_adImages)
    RecyclerView rvAdImages;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.et_videoUrl)
    EditText etVideoUrl;

    @Inject
    SpinnerUtil spinnerUtil;

    @Inject
    MainTransActions mainTransActions;

    @Inject
    Validation validation;

    @Inject
    Loading loading;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    CompressImageUtil compressImageUtil;


    @Inject
    MainApi mainApi;

    @Inject
    SharedPrefMngr sharedPrefMngr;

    private Unbinder unbinder;

    /**
     * These stay 0.0 until a location is picked or the edited ad loads, and they are sent as text
     * either way.
     */
    private double lat, lon;

    @BindView(R.id.img_back)
    ImageView imgBack;


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        View view;
        mainActivity = (MainActivity) getActivity();
        // Forces the Arabic locale on the hosting activity every time the view is built.
        Lingver.getInstance().setLocale(mainActivity, "ar");
        // getArguments() must not be null. A missing adType key falls back to 0, which is the
        // plain layout.
        adType = getArguments().getInt("adType", 0);
        if (adType == 0) {
            view = inflater.inflate(R.layout.fragment_add_ad, container, false);
            // Binding happens after inflating, so the bound fields refer to views of the chosen
            // layout. Each layout must therefore provide the views this fragment binds by id.
            unbinder = ButterKnife.bind(this, view);
            // District and class chart don't apply to the plain ad type, so their rows are hidden
            // and validation never checks their ids.
            liDistrictContainer.setVisibility(View.GONE);
            liClassChartContainer.setVisibility(View.GONE);
        } else {
            view = inflater.inflate(R.layout.fragment_add_ad_suburb, container, false);
            unbinder = ButterKnife.bind(this, view);
        }

        // Only a nonzero adId enters edit mode. In that case the toolbar title stays as laid out,
        // and the button text changes to edit further down.
        if (getArguments().getInt("adId", 0) != 0) {
            adId = getArguments().getInt("adId");
        } else {
            tvToolbarTitle.setText(getString(R.string.add_ad));
        }
        // The adapter must exist before the clears below. The spinner listeners are attached
        // before any lookup fills the lists they index into.
        setupImagesRecycler();
        setupUnitTypeSpinnerSelection();
        setupDistrictSpinnerSelection();
        setupClassChartSpinnerSelection();
        // A fragment kept on the back stack keeps its fields when its view is rebuilt, so image
        // state from the last visit is dropped here.
        imageList.clear();
        imagesUriList.clear();
        partImagesList.clear();
        deletedImagesList.clear();
        imagesAdapter.clearList();
        // Scoped to the activity, so the view model and its LiveData outlive this view. A newly
        // attached observer is handed the last stored result, which is why the observers mark
        // results as handled.
        addAdViewModel =
                new ViewModelProvider(mainActivity, providerFactory).get(AddAdViewModel.class);
        openGalleryObserver();
        if (multiSelectImagesPicker != null)
            multiSelectImagesPicker.dismiss();

        //========================= observer
        if (adId != 0) // to edit an ad
        {
            // Edit mode for the plain type. Unit types load first, and their observer then
            // requests the ad details, so unitTypeIdsList is full when the details select a row.
            if (adType == 0) {
                getUnitType();
                unitTypeObserver();
            } else {
                // Edit mode for the other type runs a chain: unit types, then districts, then
                // class charts. Only the class chart observer requests the details, so all three
                // id lists are ready before rows are selected by id.
                getHagrUnitType();
                hagrUnitTypeObserver();
                districtObserver(); // to fill class chart
                classChartObserver();
            }
            adDetailsObserver();
            editAdObserver();
            deleteImagesObserver();
            btnCreate.setText(getString(R.string.edit));
        } else // to add a new ad
        {
            // Add mode requests every lookup up front. The district observer also requests class
            // charts again when it succeeds.
            if (adType == 0) {
                getUnitType();
                unitTypeObserver();
            } else {
                getHagrUnitType();
                hagrUnitTypeObserver();
            }
            getClassChart();
            getDistricts();
            addAdObserver();
            districtObserver(); // to fill class chart
            classChartObserver();
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * One handler for the four clickable views, routed by view id.
     */
    @OnClick({R.id.btn_create, R.id.img_addImages, R.id.tv_location,
            R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_create:
                // Submitting goes through validation(), which then chooses between add and edit
                // based on adId.
                validation();
                break;

            case R.id.img_back:
                mainActivity.onBackPressed();
                break;

            case R.id.img_addImages:
                // Slides up a fragment that offers the ways to pick an image.
                mainTransActions.addFragmentSlideUp(new ChoosePickImgWayFragment());
                break;

            case R.id.tv_location:
                getLocation();
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 3 carries a Google PlacePicker result. The place supplies both the
        // coordinates and the address text.
        if (resultCode == Activity.RESULT_OK && requestCode == 3) {
            Place place = PlacePicker.getPlace(data, mainActivity);
            StringBuilder stringBuilder = new StringBuilder();
            String address;
            lat = place.getLatLng().latitude;
            lon = place.getLatLng().longitude;
            // Formatting with %s turns the CharSequence address into a String, and gives the text
            // "null" if the place has no address.
            address = String.format("%s", place.getAddress());
            stringBuilder.append(address);
            // Only the address is shown. The coordinates are kept in lat and lon and sent as
            // separate fields.
            tvLocation.setText(address);
        } else if (requestCode == GET_LOCATION_INTENT && resultCode == Activity.RESULT_OK) {

            // SelectLocationActivity returns lat and lon as strings, which must parse as doubles.
            lat = Double.parseDouble(data.getStringExtra("lat"));
            lon = Double.parseDouble(data.getStringExtra("lon"));
            // The address becomes the label's text, and addAd and editAd later send that text as
            // the location field.
            String address = data.getStringExtra("address");
            tvLocation.setText(address);
        }
    }

    @Override
    public void onMultiImageSelected(List<Uri> uriList, String tag) {
        Img img;
        List<Img> newImgList = imagesAdapter.getImages();
        for (int i = 0; i < uriList.size(); i++) {
            img = new Img();
            img.setId(0); // hold zero if the image is not downloaded
            img.setImage(uriList.get(i).toString());
            imagesUriList.add(uriList.get(i));
            newImgList.add(img);
        }
        // The adapter is handed the whole Uri list again and then redraws every row.
        imagesAdapter.setImagesUriList(imagesUriList);
        imagesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSingleImageSelected(Uri uri, String tag) {
        Img img;
        List<Img> newImgList = imagesAdapter.getImages();
        img = new Img();
        img.setId(0); // hold zero if the image is not downloaded
        img.setImage(uri.toString());
        newImgList.add(img);

        imagesUriList.add(uri);

        imagesAdapter.setImagesUriList(imagesUriList);
        imagesAdapter.notifyDataSetChanged();
    }


    @Override
    public void loadImage(File imageFile, ImageView ivImage) {
        Glide.with(mainActivity).load(imageFile).into(ivImage);
    }

    //================================= Start Methods

    private void setupImagesRecycler() {
        // Images are shown in a horizontal strip. Because a fresh adapter is made each time the
        // view is built, onCreateView clears it right after.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(mainActivity, RecyclerView.HORIZONTAL, false);
        imagesAdapter = new ImagesAdapter();
        rvAdImages.setLayoutManager(linearLayoutManager);
        rvAdImages.setAdapter(imagesAdapter);
    }

    private void setupUnitTypeSpinnerSelection() {
        spUnitType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes the parallel id list, so choosing the placeholder at position
                // 0 resets unitTypeId to 0.
                unitTypeId = unitTypeIdsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void setupDistrictSpinnerSelection() {
        spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses the same position-to-id mapping as the unit type spinner, with 0 for the
                // placeholder.
                districtId = districtIdsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void setupClassChartSpinnerSelection() {
        spClassChart.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses the same position-to-id mapping, and validation reads classChartId only for
                // a nonzero adType.
                classChartId = classChartIdsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }


    private void getLocation() {
        // The result arrives in onActivityResult under GET_LOCATION_INTENT.
        Intent intent = new Intent(getContext(), SelectLocationActivity.class);
        startActivityForResult(intent, GET_LOCATION_INTENT);
    }

    /**
     * get the images that's not downloaded from the ad
     * and prepare them to upload to the server
     * be known that:
     * id =0 --> this img that it's from a Device
     * id !=0 --> this img that it's from a downloading
     */
    private void getImagesListFromAdapterToUpload() {
        // Walks the adapter images and its Uri list with a single index, so the two lists must
        // stay aligned. Only entries with id 0 are new, and only those are compressed and
        // uploaded. For example, two loaded server images followed by one picked photo give ids
        // [12, 15, 0], so only index 2 is sent, using the picked Uri at index 2.
        List<Img> newImgList = imagesAdapter.getUploadedImages();
        List<Uri> newUrisList = imagesAdapter.getImagesUriList();
        // Cleared first so that a second submit after a failed request doesn't send the same
        // images twice.
        partImagesList.clear();//hold the img to upload

        for (int index = 0; index < newImgList.size(); index++) {
            if (newImgList.get(index).getId() == 0) {
                // Each part compresses its image on the calling thread, so a submit with many new
                // images waits until all of them are done.
                partImagesList.add(prepareFilePart("images[]", newUrisList.get(index)));
            }
        }
    }

    /**
     * we get an ArrayList that include the deleted img that it's downloaded to remove it
     */
    private void getImagesListFromAdapterToRemove() {
        // Replaced with the adapter's record of removed server image ids. It is called only after
        // a successful add or edit, so any delete request follows the save.
        deletedImagesList.clear();
        deletedImagesList.addAll(imagesAdapter.getDeletedImagesIds());

        for (int i = 0; i < deletedImagesList.size(); i++) {
            Log.i(TAG, "getImagesListFromAdapterToRemove: " + deletedImagesList.get(i));
        }
    }

    /**
     * this validation called directly after click on the button create or edit
     */
    private void validation() {
        // The checks are nested, so the first failing one stops the rest. The text fields go
        // through the injected Validation, while the spinner checks below report by toast.
        if (validation.validateName(etAdName)) {
            if (validation.validatePhone(etPhone)) {
                if (validation.validateText(etPrice)) {
                    if (validation.validateText(etArea)) {
                        if (validation.validateName(etDetails)) {
                            // Unit type is required for both ad types. For a nonzero adType,
                            // district and then class chart are also required, checked in that
                            // order.
                            if (unitTypeId == 0) {
                                Toast.makeText(mainActivity, getString(R.string.pls_Select_property_type),
                                        Toast.LENGTH_SHORT).show();
                            } else if (adType != 0) {
                                if (districtId == 0) {
                                    Toast.makeText(mainActivity, getString(R.string.pls_select_district),
                                            Toast.LENGTH_SHORT).show();
                                } else if (classChartId == 0) {
                                    Toast.makeText(mainActivity, getString(R.string.pls_select_chart_class),
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    // Image parts are built only once every check has passed,
                                    // right before the request goes out.
                                    getImagesListFromAdapterToUpload();
                                    if (adId == 0) {
                                        addAd();
                                    } else {
                                        editAd();
                                    }
                                }
                            } else {
                                getImagesListFromAdapterToUpload();
                                if (adId == 0) {
                                    addAd();
                                } else {
                                    editAd();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private int validateImages() {
        return imagesAdapter.getImages().size();
    }


    /**
     * compress the image and change it to a file part to upload it to the server
     *
     * @param partName this the name of the file that will send it in the api
     * @return the file part
     */
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {

        // The Uri's path is used as a file path, so it must point to a readable file. The
        // compressed copy is uploaded, not the original, under form name partName with file name
        // "image".
        File file = new File(fileUri.getPath());
        // blockingFirst waits for the Compressor flowable to emit the compressed file, so this
        // method returns only after compression has finished.
        File newFile = new Compressor(mainActivity).compressToFileAsFlowable(file).blockingFirst();
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("image/*"), newFile);

        return MultipartBody.Part.createFormData(partName, "image", requestBody);
    }


    /**
     * change a string that user input to the Request Body to send it to the api
     *
     * @param value this string that user add it to text view
     * @return RequestBody to send it in the api
     */
    private RequestBody convertStringToPart(String value) {

        // Every form field, numbers included, is sent as a text/plain body.
        return RequestBody
                .create(MediaType.parse("text/plain"), String.valueOf(value));
    }

    /**
     * Called only from the observers at the end of the lookup chain, never directly by
     * onCreateView. The details therefore arrive after the lists they select into for that ad
     * type.
     */
    private void getAdDetails() {
        addAdViewModel.getAdDetails(adId);
    }

    private void addAd() {
        // All values go out as text. Spinner ids and coordinates become strings, so an unpicked
        // location sends "0.0", and a district spinner hidden on its placeholder sends "0".
        RequestBody title = convertStringToPart(etAdName.getText().toString());
        RequestBody link = convertStringToPart(etVideoUrl.getText().toString());
        RequestBody realEstate = convertStringToPart(String.valueOf(unitTypeId));
        RequestBody location = convertStringToPart(tvLocation.getText().toString());
        RequestBody latBody = convertStringToPart(String.valueOf(lat));
        RequestBody lonBody = convertStringToPart(String.valueOf(lon));
        RequestBody details = convertStringToPart(etDetails.getText().toString());
        RequestBody phone = convertStringToPart(etPhone.getText().toString());
        RequestBody price = convertStringToPart(etPrice.getText().toString());
        RequestBody areaCalc = convertStringToPart(etArea.getText().toString());
        RequestBody district = convertStringToPart(String.valueOf(districtId));
        RequestBody chart_class = convertStringToPart(String.valueOf(classChartId));
        RequestBody typeId = convertStringToPart(String.valueOf(adType));

        // partImagesList holds only the new images built during validation. Server images already
        // on the ad are not sent again.
        addAdViewModel.addAd(title, link, realEstate, location, latBody, lonBody, details,
                phone, price, areaCalc, typeId, district, chart_class, partImagesList);
    }

    private void editAd() {
        RequestBody title = convertStringToPart(etAdName.getText().toString());
        RequestBody link = convertStringToPart(etVideoUrl.getText().toString());
        RequestBody realEstate = convertStringToPart(String.valueOf(unitTypeId));
        RequestBody location = convertStringToPart(tvLocation.getText().toString());
        RequestBody latBody = convertStringToPart(String.valueOf(lat));
        RequestBody lonBody = convertStringToPart(String.valueOf(lon));
        RequestBody details = convertStringToPart(etDetails.getText().toString());
        RequestBody phone = convertStringToPart(etPhone.getText().toString());
        RequestBody price = convertStringToPart(etPrice.getText().toString());
        RequestBody areaCalc = convertStringToPart(etArea.getText().toString());
        RequestBody district = convertStringToPart(String.valueOf(districtId));
        RequestBody chart_class = convertStringToPart(String.valueOf(classChartId));
        // Sends the same fields as addAd plus the ad id, which tells the server which ad to
        // update.
        RequestBody id = convertStringToPart(String.valueOf(adId));
        RequestBody typeId = convertStringToPart(String.valueOf(adType));


        addAdViewModel.editAd(title, link, realEstate, location, latBody, lonBody,
                details, phone, price, areaCalc, typeId, district, chart_class, partImagesList,
                id);
    }

    private void deleteAdImages() {
        // Sends the ids gathered by getImagesListFromAdapterToRemove for this ad.
        addAdViewModel.deleteAdImages(adId, deletedImagesList);
    }

    private void getDistricts() {
        addAdViewModel.getDistricts();
    }

    private void getUnitType() {
        addAdViewModel.getUnitType();
    }

    private void getHagrUnitType() {
        addAdViewModel.getHagrUnitType();
    }

    private void getClassChart() {
        addAdViewModel.getClassChart();
    }

    //================================== Start Observers

    private void unitTypeObserver() {
        // Removing this owner's observers first stops a repeat call from attaching two listeners
        // that would both handle the same result.
        addAdViewModel.unitTypeObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.unitTypeObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        RegionsResponse response =
                                resource.data;
                        loading.setLoading(progressBar, false);
                        // Both lists are rebuilt with the placeholder at index 0, so positions
                        // stay aligned even when a result is delivered again.
                        unitTypeNameList.clear();
                        unitTypeIdsList.clear();
                        unitTypeIdsList.add(0);
                        unitTypeNameList.add("اختر القسم");
                        // When the response status is false, only the placeholder is left in the
                        // lists and the spinner adapter is not reset, so no follow-up request is
                        // made.
                        if (response.getStatus()) {
                            //  initialize spinner Items array
                            for (int i = 0; i < response.getData().size(); i++) {
                                unitTypeIdsList.add(response.getData().get(i).getId());
                                unitTypeNameList.add(response.getData().get(i).getName());
                            }
                            spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList,
                                    R.layout.spinner_text);

                            // A nonzero adType continues the chain with districts. For the plain
                            // type in edit mode, unit types are the last lookup needed, so the
                            // details are requested here.
                            if (adType != 0) {
                                getDistricts();
                            }
                            if (adId != 0 && adType == 0) {
                                getAdDetails();
                            }
                        }
                        // The status is overwritten on the stored object, so the activity-scoped
                        // LiveData replays it as ERROR to any later observer, and that replay only
                        // hides the progress bar.
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    /**
     * Handles the result the same way as unitTypeObserver, but for the getHagrUnitType request
     * that runs when adType is nonzero. It fills the same unit type spinner and lists.
     */
    private void hagrUnitTypeObserver() {
        addAdViewModel.hagrUnitTypeObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.hagrUnitTypeObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        RegionsResponse response =
                                resource.data;
                        loading.setLoading(progressBar, false);
                        unitTypeNameList.clear();
                        unitTypeIdsList.clear();
                        unitTypeIdsList.add(0);
                        unitTypeNameList.add("اختر القسم");
                        if (response.getStatus()) {
                            //  initialize spinner Items array
                            for (int i = 0; i < response.getData().size(); i++) {
                                unitTypeIdsList.add(response.getData().get(i).getId());
                                unitTypeNameList.add(response.getData().get(i).getName());
                            }
                            spinnerUtil.SetSpinnerAdapter(spUnitType, unitTypeNameList,
                                    R.layout.spinner_text);

                            // Starts the district step of the chain for the nonzero ad type.
                            if (adType != 0) {
                                getDistricts();
                            }
                            if (adId != 0 && adType == 0) {
                                getAdDetails();
                            }
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void districtObserver() {
        // Each successful district load requests class charts next, which moves an edit toward the
        // details request.
        addAdViewModel.districtsObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        RegionsResponse response =
                                resource.data;
                        loading.setLoading(progressBar, false);
                        districtNameList.clear();
                        districtIdsList.clear();
                        districtIdsList.add(0);
                        districtNameList.add(getString(R.string.selecct_district));
                        if (response.getStatus()) {
                            //  initialize spinner Items array
                            for (int i = 0; i < response.getData().size(); i++) {
                                districtIdsList.add(response.getData().get(i).getId());
                                districtNameList.add(response.getData().get(i).getName());
                            }
                            spinnerUtil.SetSpinnerAdapter(spDistrict, districtNameList,
                                    R.layout.spinner_text);
                            // Requested only on success, so a failed district load also leaves
                            // class charts, and in edit mode the details, unloaded.
                            getClassChart();
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    private void classChartObserver() {
        // The last step of the lookup chain. With a nonzero adId it requests the ad details, after
        // which adDetailsObserver selects rows by id.
        addAdViewModel.classChartObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        RegionsResponse response =
                                resource.data;
                        loading.setLoading(progressBar, false);
                        // Each run clears and rebuilds the lists, so repeated deliveries from the
                        // several class chart requests leave one copy of each item.
                        classChartIdsList.clear();
                        classChartNameList.clear();
                        classChartIdsList.add(0);
                        classChartNameList.add("اختر فئة المخطط");
                        if (response.getStatus()) {
                            //  initialize spinner Items array
                            for (int i = 0; i < response.getData().size(); i++) {
                                classChartIdsList.add(response.getData().get(i).getId());
                                classChartNameList.add(response.getData().get(i).getName());
                            }
                            spinnerUtil.SetSpinnerAdapter(spClassChart, classChartNameList,
                                    R.layout.spinner_text);
                            if (adId != 0) {
                                getAdDetails();
                            }
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    /**
     * add ad listener to observ the result of adding an ad
     */
    private void addAdObserver() {
        // Handles the result of the create request and is attached only in add mode.
        addAdViewModel.addAdObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.addAdObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserActions userActions = resource.data;
                        if (userActions.getStatus()) {
                            // Removed images are collected only after the save succeeds. If there
                            // are any, their delete request goes out; otherwise the screen closes
                            // right away.
                            getImagesListFromAdapterToRemove();
                            if (deletedImagesList.size() > 0) {
                                deleteAdImages();
                            } else {
                                mainActivity.onBackPressed();
                            }
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }


    /**
     * get ad details listener to observ the result of getting an ad details
     */
    private void adDetailsObserver() {
        addAdViewModel.adDetailsObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.adDetailsObserver().observe(getViewLifecycleOwner(), new Observer<Resource<AdvDetailsResponse>>() {
            @Override
            public void onChanged(Resource<AdvDetailsResponse> advDetailsResponseResource) {
                if (advDetailsResponseResource != null) {
                    switch (advDetailsResponseResource.status) {
                        case LOADING:
                            loading.setLoading(progressBar, true);
                            break;
                        case SUCCESS:
                            loading.setLoading(progressBar, false);
                            AdvDetailsResponse adDetails =
                                    advDetailsResponseResource.data;
                            if (adDetails.getStatus()) {
                                Ad ad = adDetails.getData();
                                List<Img> imgList = adDetails.getImgs();
                                // Area, phone and price go through String.valueOf before being
                                // shown.
                                etAdName.setText(ad.getTitle());
                                etDetails.setText(ad.getDetails());
                                etArea.setText(String.valueOf(ad.getArea_calc()));
                                etPhone.setText(String.valueOf(ad.getMobile()));
                                etPrice.setText(String.valueOf(ad.getPrice()));
                                tvLocation.setText(ad.getLocation());
                                // The link is optional, and the video field is filled only when
                                // the ad has one.
                                if (ad.getLink() != null) {
                                    etVideoUrl.setText(ad.getLink());
                                }
                                // The loaded coordinates are the ones sent on edit unless the user
                                // picks a new location.
                                lat = ad.getLat();
                                lon = ad.getLon();

                                // Server images enter the adapter first, each keeping its nonzero
                                // id. Their URLs are appended to imagesUriList in the same order,
                                // so upload indexes line up with the images picked later.
                                imagesAdapter.clearList();
                                imagesAdapter.setImages(imgList);
                                for (int i = 0; i < imgList.size(); i++) {
                                    imagesUriList.add(
                                            Uri.parse(imgList.get(i).getImgUrl()));
                                }
                                imagesAdapter.setImagesUriList(imagesUriList);
                                // The ad stores the unit type id as a numeric string, and parseInt
                                // throws on anything else. indexOf turns that id into a spinner
                                // position, which relies on the unit type list having loaded
                                // before this response.
                                spUnitType.setSelection(unitTypeIdsList.indexOf(Integer.parseInt(ad.getReal_estate())));

                                if (adType != 0) {
                                    // Only the nonzero ad type carries a district and class chart.
                                    // Both lists were filled earlier in the chain.
                                    spDistrict.setSelection(districtIdsList.indexOf(Integer.parseInt(ad.getBlock())));
                                    spClassChart.setSelection(classChartIdsList.indexOf(Integer.parseInt(ad.getChart_class())));
                                }
                            }
                            advDetailsResponseResource.status =
                                    Resource.Status.ERROR; // mark the result as handled
                            break;

                        case ERROR:
                            loading.setLoading(progressBar, false);
                            break;
                    }
                }
            }
        });
    }

    private void editAdObserver() {
        addAdViewModel.editAdObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.editAdObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserActions userActions = resource.data;
                        Log.i(TAG, "editAdObserver: " + new Gson().toJson(resource.data));
                        if (userActions.getStatus()) {
                            Toast.makeText(mainActivity, "تم تعديل الاعلان بنجاح",
                                    Toast.LENGTH_SHORT).show();
                            // Removed images are deleted only after the edit succeeds, and
                            // deleteImagesObserver then closes the screen. Without removals the
                            // screen closes at once.
                            getImagesListFromAdapterToRemove();
                            if (deletedImagesList.size() > 0) {
                                deleteAdImages();
                            } else {
                                mainActivity.onBackPressed();
                            }
                            imagesAdapter.clearList();
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }


    /**
     * Attached only in edit mode. A successful delete closes the screen, while a false status
     * leaves it open.
     */
    private void deleteImagesObserver() {
        addAdViewModel.deleteAdImagesObserver().removeObservers(getViewLifecycleOwner());
        addAdViewModel.deleteAdImagesObserver().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        loading.setLoading(progressBar, true);
                        break;
                    case SUCCESS:
                        loading.setLoading(progressBar, false);
                        UserActions userActions = resource.data;
                        if (userActions.getStatus()) {
                            resource.status =
                                    Resource.Status.ERROR; // mark the result as handled
                            mainActivity.onBackPressed();
                        }
                        resource.status =
                                Resource.Status.ERROR; // mark the result as handled
                        break;

                    case ERROR:
                        loading.setLoading(progressBar, false);
                        break;
                }
            }
        });
    }

    //============================= get  camera or gallery listener

    private void openGalleryObserver() {
        // Observed with the activity as owner, so this observer lasts until the activity ends
        // rather than this view. Removing the activity's observers first stops repeat visits from
        // stacking them.
        addAdViewModel.getPickImgFromCameraOrGallery().removeObservers(mainActivity);
        addAdViewModel.getPickImgFromCameraOrGallery().observe(mainActivity, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer is unboxed for the switch. A value of 1 opens a single-image picker
                // and 0 opens a multi-select picker allowing one to six images; any other value
                // does nothing.
                switch (integer) {
                    case 1: // camera
                        multiSelectImagesPicker = new BSImagePicker.Builder("com.cytaren.fileprovider")
                                .setOverSelectTextColor(R.color.error_text)
                                .disableOverSelectionMessage()
                                .build();
                        // Shown on the child fragment manager; the selections come back through
                        // this fragment's picker callbacks.
                        multiSelectImagesPicker.show(getChildFragmentManager(), "picker");
                        break;

                    case 0: // gallery
                        multiSelectImagesPicker = new BSImagePicker.Builder("com.cytaren.fileprovider")
                                .isMultiSelect() //Set this if you want to use multi selection mode.
                                .setMinimumMultiSelectCount(1) //Minimum multi selection count.
                                .setMaximumMultiSelectCount(6) //Maximum multi selection count.
                                .setMultiSelectBarBgColor(android.R.color.white)
                                .setMultiSelectTextColor(R.color.primary_text)
                                .setMultiSelectDoneTextColor(R.color.colorAccent)
                                .setOverSelectTextColor(R.color.error_text)
                                .disableOverSelectionMessage()
                                .build();
                        multiSelectImagesPicker.show(getChildFragmentManager(), "picker");
                        break;

                }
            }
        });
    }


    // save bit map to file

    public File saveBitmapToFile(File file) {
        try {
            // Decode image size and a bit to know the desired scale
            BitmapFactory.Options optiones = new BitmapFactory.Options();
            // The first decode only reads the image size into outWidth and outHeight, without
            // building a bitmap.
            optiones.inJustDecodeBounds = true;
            optiones.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            // Read file
            BitmapFactory.decodeStream(inputStream, null, optiones);
            inputStream.close();

            // Find the correct scale value
            final int REQUIRED_SIZE = 75;
            int width_tmp = optiones.outWidth, height_tmp = optiones.outHeight;
            int scale = 1;

            // Doubles scale as long as halving the scaled size would still leave both sides at 75
            // pixels or more. For example, 1000 by 800 tries scale 1, 2 and 4; at 8, (1000/8)/2 is
            // 62, which is below 75, so the loop stops with scale 8.
            while (true) {
                if ((width_tmp / scale) / 2 < REQUIRED_SIZE ||
                        (height_tmp / scale) / 2 < REQUIRED_SIZE) {
                    break;
                }
                scale *= 2;
            }

            // Decode file using a scale value
            BitmapFactory.Options scaledOptiones = new BitmapFactory.Options();
            // Decoding with inSampleSize set to scale shrinks each side by that factor, so the
            // 1000 by 800 example becomes 125 by 100.
            scaledOptiones.inSampleSize = scale;
            FileInputStream stream = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, scaledOptiones);
            stream.close();

            // Save a file to path
            file.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(file);

            // The scaled bitmap is written over the original file as a JPEG at quality 100,
            // keeping the same path and name.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

            return file;
        } catch (Exception e) {
            // Any failure while reading, decoding or writing lands here, so callers must handle a
            // null result.
            return null;
        }
    }
}
