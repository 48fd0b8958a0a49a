-- ATR: TR = MAX(H - L, ABS(LC - H), ABS(LC - L)), ATR = MA(TR, n); rows {tr, atr}.
function ATRIndex(data, highKey, lowKey, closeKey, n)
  local rows = json.decode(data)
  local high, low, close = Index.column(rows, highKey), Index.column(rows, lowKey), Index.column(rows, closeKey)
  local tr = {}
  for i = 1, #close do
    local lc = i > 1 and close[i - 1] or close[i]
    tr[i] = math.max(high[i] - low[i], math.abs(lc - high[i]), math.abs(lc - low[i]))
  end
  return Index.rows({tr = tr, atr = Index.MA(tr, n)})
end
