// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.yuruiyin.richeditor.callback.OnBlockImageSpanListener;
import com.yuruiyin.richeditor.callback.OnIntegratedSpanClickListener;
import com.yuruiyin.richeditor.model.BlockImageSpanVm;
import com.yuruiyin.richeditor.model.RichEditorBlock;
import com.yuruiyin.richeditor.model.StyleBtnVm;
import com.yuruiyin.richeditor.span.BlockImageSpan;
import com.yuruiyin.richeditor.span.IntegratedSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit box whose text has paragraphs (plain or headline), inline styles (bold, highlight),
 * linked tags and block images. Style buttons toggle a style: it applies to the selection and to
 * what is typed while it is on. getContent gives the text as blocks; insertBlockText puts a block
 * back.
 */
public class RichEditText extends AppCompatEditText {

    private static final String TYPE_BOLD = "bold";
    private static final String TYPE_HIGH_LIGHT = "high_light";
    private static final String TYPE_HEADLINE = "block_headline";
    private static final String TYPE_INTEGRATED = "block_integrated";
    private static final String TYPE_NORMAL = "normal";

    private static final int HIGHLIGHT_COLOR = 0x66FFD54F;
    private static final int TAG_COLOR = 0xFF5878B4;
    private static final char OBJECT = '\uFFFC';

    private final List<StyleBtnVm> styleButtons = new ArrayList<>();
    private final RichUtils richUtils = new RichUtils(this);

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count > 0 && s instanceof Editable) {
                    styleTyped((Editable) s, start, start + count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Headline paragraphs are shown larger and bold. */
    private static final class HeadlineSpan extends RelativeSizeSpan {
        HeadlineSpan() {
            super(1.3f);
        }
    }

    private static final class BoldSpan extends StyleSpan {
        BoldSpan() {
            super(Typeface.BOLD);
        }
    }

    private static final class HighlightSpan extends BackgroundColorSpan {
        HighlightSpan() {
            super(HIGHLIGHT_COLOR);
        }
    }

    public RichUtils getRichUtils() {
        return richUtils;
    }

    /** Wires a style button: a tap turns its style on or off. */
    public void initStyleButton(final StyleBtnVm vm) {
        styleButtons.add(vm);
        vm.setLight(false);
        if (vm.getClickedView() != null) {
            vm.getClickedView().setOnClickListener(v -> toggle(vm));
        }
    }

    /** Turns every style button off, so what comes next is plain. */
    public void resetStyleButtons() {
        for (StyleBtnVm vm : styleButtons) {
            vm.setLight(false);
        }
    }

    private void toggle(StyleBtnVm vm) {
        boolean on = !vm.isLight();
        vm.setLight(on);
        Editable text = getText();
        if (text == null) {
            return;
        }
        int start = Math.min(getSelectionStart(), getSelectionEnd());
        int end = Math.max(getSelectionStart(), getSelectionEnd());
        if (TYPE_HEADLINE.equals(vm.getType())) {
            int[] paragraph = paragraphAt(text, start);
            setStyle(text, HeadlineSpan.class, paragraph[0], Math.max(paragraph[1], end), on);
        } else if (start < end) {
            setStyle(text, spanClass(vm.getType()), start, end, on);
        }
    }

    private static Class<?> spanClass(String type) {
        return TYPE_BOLD.equals(type) ? BoldSpan.class : HighlightSpan.class;
    }

    private static Object newSpan(Class<?> spanClass) {
        if (spanClass == BoldSpan.class) {
            return new BoldSpan();
        }
        if (spanClass == HeadlineSpan.class) {
            return new HeadlineSpan();
        }
        return new HighlightSpan();
    }

    private static void setStyle(Editable text, Class<?> spanClass, int start, int end, boolean on) {
        if (start >= end) {
            return;
        }
        for (Object span : text.getSpans(start, end, spanClass)) {
            int s = text.getSpanStart(span);
            int e = text.getSpanEnd(span);
            text.removeSpan(span);
            // Parts of an old span outside the range keep the style.
            if (s < start) {
                text.setSpan(newSpan(spanClass), s, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            if (e > end) {
                text.setSpan(newSpan(spanClass), end, e, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        if (on) {
            text.setSpan(newSpan(spanClass), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }

    private void styleTyped(Editable text, int start, int end) {
        for (StyleBtnVm vm : styleButtons) {
            if (!vm.isLight()) {
                continue;
            }
            if (TYPE_HEADLINE.equals(vm.getType())) {
                int[] paragraph = paragraphAt(text, start);
                setStyle(text, HeadlineSpan.class, paragraph[0], Math.max(paragraph[1], end), true);
            } else {
                setStyle(text, spanClass(vm.getType()), start, end, true);
            }
        }
    }

    /** [start, end) of the paragraph holding offset, without its line break. */
    private static int[] paragraphAt(CharSequence text, int offset) {
        int start = offset;
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = offset;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return new int[]{start, end};
    }

    /** Empties the editor. */
    public void clearContent() {
        setText("");
    }

    /**
     * Puts the picture at the cursor on a line of its own; the listener gets the span once the
     * editor has laid it out.
     */
    public void insertBlockImage(Bitmap bitmap, BlockImageSpanVm vm, final OnBlockImageSpanListener listener) {
        Editable text = getText();
        if (text == null || bitmap == null) {
            return;
        }
        final BlockImageSpan span = new BlockImageSpan(getContext(), bitmap, vm);
        int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
        int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
        SpannableStringBuilder insert = new SpannableStringBuilder();
        if (start > 0 && text.charAt(start - 1) != '\n') {
            insert.append('\n');
        }
        int at = insert.length();
        insert.append(OBJECT);
        insert.setSpan(span, at, at + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        insert.append('\n');
        text.replace(start, end, insert);
        setSelection(Math.min(text.length(), start + insert.length()));
        richUtils.select(span);
        if (listener != null) {
            post(() -> listener.onBlockImageSpan(span));
        }
    }

    /** Adds a text block at the end, with its styles; linked tags report taps to the listener. */
    public void insertBlockText(RichEditorBlock block, OnIntegratedSpanClickListener listener) {
        Editable text = getText();
        if (text == null || block == null || block.getText() == null) {
            return;
        }
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
        int base = text.length();
        text.append(block.getText());
        int blockEnd = text.length();
        if (TYPE_HEADLINE.equals(block.getBlockType())) {
            text.setSpan(new HeadlineSpan(), base, blockEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (block.getInlineStyleEntityList() != null) {
            for (RichEditorBlock.InlineStyleEntity entity : block.getInlineStyleEntityList()) {
                int start = base + Math.max(0, entity.getOffset());
                int end = Math.min(blockEnd, start + Math.max(0, entity.getLength()));
                if (start >= end) {
                    continue;
                }
                Object span;
                if (TYPE_BOLD.equals(entity.getInlineType())) {
                    span = new BoldSpan();
                } else if (TYPE_HIGH_LIGHT.equals(entity.getInlineType())) {
                    span = new HighlightSpan();
                } else if (TYPE_INTEGRATED.equals(entity.getInlineType())) {
                    span = new IntegratedSpan(text.subSequence(start, end), entity.getTargetId(),
                            entity.getTargetType(), TAG_COLOR, listener);
                } else {
                    continue;
                }
                text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /** The text as blocks: one per paragraph, a block image being a paragraph of its own. */
    public List<RichEditorBlock> getContent() {
        List<RichEditorBlock> blocks = new ArrayList<>();
        Editable text = getText();
        if (text == null) {
            return blocks;
        }
        int start = 0;
        while (start <= text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != '\n') {
                end++;
            }
            addBlock(text, start, end, blocks);
            start = end + 1;
        }
        return blocks;
    }

    private static void addBlock(Editable text, int start, int end, List<RichEditorBlock> blocks) {
        BlockImageSpan[] images = text.getSpans(start, end, BlockImageSpan.class);
        if (images.length > 0) {
            for (BlockImageSpan image : images) {
                RichEditorBlock block = new RichEditorBlock();
                block.setBlockImageSpanObtainObject(image.getSpan().getSpanObject());
                block.setBlockType(image.getSpan().getSpanObject() != null ? image.getSpan().getSpanObject().getType() : "image");
                blocks.add(block);
            }
            return;
        }
        if (start >= end) {
            return;
        }
        RichEditorBlock block = new RichEditorBlock();
        block.setText(text.subSequence(start, end).toString());
        block.setBlockType(text.getSpans(start, end, HeadlineSpan.class).length > 0 ? TYPE_HEADLINE : TYPE_NORMAL);
        List<RichEditorBlock.InlineStyleEntity> entities = new ArrayList<>();
        for (Object span : text.getSpans(start, end, Object.class)) {
            String type;
            if (span instanceof BoldSpan) {
                type = TYPE_BOLD;
            } else if (span instanceof HighlightSpan) {
                type = TYPE_HIGH_LIGHT;
            } else if (span instanceof IntegratedSpan) {
                type = TYPE_INTEGRATED;
            } else {
                continue;
            }
            int s = Math.max(start, text.getSpanStart(span));
            int e = Math.min(end, text.getSpanEnd(span));
            if (s >= e) {
                continue;
            }
            RichEditorBlock.InlineStyleEntity entity = new RichEditorBlock.InlineStyleEntity();
            entity.setInlineType(type);
            entity.setOffset(s - start);
            entity.setLength(e - s);
            entity.setText(text.subSequence(s, e).toString());
            if (span instanceof IntegratedSpan) {
                entity.setTargetId(((IntegratedSpan) span).getTargetId());
                entity.setTargetType(((IntegratedSpan) span).getTargetType());
            }
            entities.add(entity);
        }
        block.setInlineStyleEntityList(entities);
        blocks.add(block);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getText() != null && getLayout() != null) {
            int offset = getOffsetForPosition(event.getX(), event.getY());
            Editable text = getText();
            int from = Math.max(0, offset - 1);
            int to = Math.min(text.length(), offset + 1);
            BlockImageSpan[] images = text.getSpans(from, to, BlockImageSpan.class);
            if (images.length > 0) {
                richUtils.onBlockImageTapped(images[0]);
            } else {
                IntegratedSpan[] tags = text.getSpans(offset, offset, IntegratedSpan.class);
                if (tags.length > 0) {
                    tags[0].onClick(this);
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
