-- MIKE: TYP = (H + L + C) / 3, HV = HHV(H, n), LV = LLV(L, n); weak/middle/strong resistance
-- WR, MR, SR and support WS, MS, SS.
function MIKEIndex(data, highKey, lowKey, closeKey, n)
  local rows = json.decode(data)
  local high, low, close = Index.column(rows, highKey), Index.column(rows, lowKey), Index.column(rows, closeKey)
  local hv, lv = Index.HHV(high, n), Index.LLV(low, n)
  local s = {WR = {}, MR = {}, SR = {}, WS = {}, MS = {}, SS = {}}
  for i = 1, #close do
    local typ = (high[i] + low[i] + close[i]) / 3
    s.WR[i] = typ + (typ - lv[i])
    s.MR[i] = typ + (hv[i] - lv[i])
    s.SR[i] = 2 * hv[i] - lv[i]
    s.WS[i] = typ - (hv[i] - typ)
    s.MS[i] = typ - (hv[i] - lv[i])
    s.SS[i] = 2 * lv[i] - hv[i]
  end
  return Index.rows(s)
end
